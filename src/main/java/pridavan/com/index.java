/*
 * Splash handlers: loading sets window flags by reflection and counts down to ht.iyu, restart
 * calls end, and the back key either runs a script path or shows a custom toast.
 */
package pridavan.com;

import com.iapp.app.Aid_YuCodeX;

public class index{
    public void loadingd83e4a72d9cb(Aid_YuCodeX tools){
				// The decor view gets 8192, the light-status-bar flag, and the window gets
				// 67108864, FLAG_TRANSLUCENT_STATUS.
				tools.java("(cs, activity, \"android.app.Activity.getWindow\")");
				tools.java("(cs2, cs, \"android.view.Window.getDecorView\")");
				tools.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
				tools.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
				tools.java("(window,activity,\"android.app.Activity.getWindow\")");
				tools.java("(d,window,\"android.view.Window.getDecorView\")");
				// 4098 is hide-navigation plus immersive-sticky. setSystemUiVisibility replaces
				// the whole flag set, so the 8192 set above on the same decor view no longer
				// applies.
				tools.java("(null,d,\"android.view.View.setSystemUiVisibility\",\"int\",4098)");
				tools.dims("   great=true",1);
				// Counts down from 2 at 999 ms per step: it shows 2, then 1, and opens ht.iyu
				// after about two seconds, then stops.
				tools.t("()\n{\nss a=2\nw(ss.great==true)\n{\nss(ss.a+\"\",tg)\nufnsui()\n{\nus(12,\"text\",tg)\n}\ns-(1,ss.a)\nstop(999)\nf(ss.a==0)\n{\nuigo(\"ht.iyu\")\nss great=false\n}\n}\n}");
			}
    public void restart400c46aa0c94(Aid_YuCodeX tools){
				tools.end();
			}
    public void downkey5ee0544c422a(Aid_YuCodeX tools){
				// the exit toast is built only when neither script branch was taken
				if(!tools.is(tools.f("(st_kC==4)\n{\nf(sss.v!=null)\n{\nends()\nftz(\"应用正在后台运行\", \"后台运行中\", \"点击返回继续社保\",\"@icon.png\")\n{\n}\n}\nelse\n{\nutw(null,\"\",\"end.iyu\",false,tc)\n{\n}\n}\n}"))
						&& !tools.is(tools.f("(ss.tc!=null)\n{\njava(null,ss.tc,\"android.widget.Toast.cancel\")\n}"))){
					// A long toast centred by gravity 17, whose view is a full-size vertical
					// layout holding 退出1.iyu; it is kept in ss.tc so the next press can cancel it.
					tools.java("(ss.tc,null, \"android.widget.Toast.makeText\", \"Context\", activity, \"CharSequence\",\"\", \"int\",1)");
					tools.java("(null,ss.tc,\"android.widget.Toast.setGravity\",\"int\",17,\"int\",0,\"int\",0)");
					tools.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",载体)");
					tools.addv("(载体,\"退出1.iyu\")");
					tools.java("(null,ss.tc,\"android.widget.Toast.setView\",\"android.view.View\",载体)");
					tools.java("(null, ss.tc, \"android.widget.Toast.show\")");
				}

			}
}
