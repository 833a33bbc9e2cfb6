/*
 * Handles a page's download, load and menu events by handing iyu script text to the Aid_YuCodeX
 * instance to run. A download is gated: when sss.任务开关 is "开启", fe on the path in sss.任务判断 must
 * give b as "true" before st_url goes to sxb and hws; otherwise the user is sent to 任务.iyu.
 */
package pridavan.com;

import com.iapp.app.Aid_YuCodeX;

public class lzfile {
	public void ondownloadstarta7b1c9894c0d(Aid_YuCodeX yuC) {
		// Any other switch value skips the gate, so the link is always handed over; messages run
		// inside ufnsui blocks.
		if (yuC.is(yuC.f("(sss.任务开关==\"开启\")\n"
		+"{\n"
		+"fe(sss.任务判断,b)\n"
		+"f(b==\"true\")\n"
		+"{\n"
		+"ufnsui()\n"
		+"{\n"
		+"sxb(st_url)\n"
		+"tw(\"下载链接已复制到剪切板\",0)\n"
		+"hws(st_url)\n"
		+"}\n"
		+"}\n"
		+"else\n"
		+"{\n"
		+"ufnsui()\n"
		+"{\n"
		+"uigo(\"任务.iyu\")\n"
		+"tw(\"您还未完成任务\")\n"
		+"}\n"
		+"}\n"
		+"}\n"
		+"else\n"
		+"{\n"
		+"sxb(st_url)\n"
		+"tw(\"下载链接已复制到剪切板\",0)\n"
		+"hws(st_url)\n"
		+"}"))) {}
	}
	public void loading5e8466e619bd(Aid_YuCodeX yuC) {
		yuC.gvs("(1,v1)");
		yuC.java("(null,v1,\"android.view.View.setTranslationZ\",\"float\",\"100\")");
		yuC.sjxx("(a)");
		yuC.sgsz("(a,2,d)");
		// iiu is taken from sjxx output by element 2, a newline split, element 2 again and a trim,
		// and the comparisons below depend on that layout.
		yuC.sl("(d,\"\\n\",uu)");
		yuC.sgsz("(uu,2,iiu)");
		yuC.strim("(iiu,iiu)");
		if (!yuC.is(yuC.f("(iiu>=23)\n"
		+"{\n"
		+"uycl(\"#ffffff\",true)\n"
		+"java(cs, activity, \"android.app.Activity.getWindow\")\n"
		+"java(cs2, cs, \"android.view.Window.getDecorView\")\n"
		+"java(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")\n"
		+"}\n"
		+"else f(iiu>=19)\n"
		+"{\n"
		+"uycl(\"#9a9a9a9a\",true)\n"
		+"tw(\"你的安卓系统低于6.0\")\n"
		+"}\n"
		+"else\n"
		+"{\n"
		+"tw(\"你的系统低于4.4\")\n"
		+"}"))) {
			yuC.utb("(3)");
			yuC.utb("(\"right\", 3, \"@Screenshot_2021-06-12-22-00-59-022.bu7j.png\")");
			yuC.ufnsui("()\n"
			+"{\n"
			+"us(4,\"url\",sss.url11)\n"
			+"}");
		}
	}
	public void menuacec98f6b5c5(Aid_YuCodeX yuC) {
		yuC.ug("(4,\"url\",url)");
		yuC.sxb("(url)");
		yuC.ufnsui("()\n"
		+"{\n"
		+"tw(\"当前网页链接已复制到剪切板\",0)\n"
		+"}");
		yuC.hws("(url)");
	}
}
