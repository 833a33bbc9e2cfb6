/*
 * Single-task page, parallel to the task page but fed by sss.域名+"api/app_tali.php?id="+sss.链接任务
 * and filling sss.单任务* globals. The shared 下载任务 key still goes to sss.下载任务.
 */
package pridavan.com;

import com.iapp.app.Aid_YuCodeX;

public class u5355u4efbu52a1 {
	public void clicki13f97da52110(Aid_YuCodeX yuC) {
		yuC.hws("(sss.单任务地址)");
		yuC.sxb("(sss.单任务地址)");
		yuC.ufnsui("()\n"
		+"{\n"
		+"tw(\"下载地址已复制,正在跳转页面\")\n"
		+"}");
	}
	public void clicki22f9f2b80ef9(Aid_YuCodeX yuC) {
		yuC.ug("(208,\"text\",a)");
		// A correct answer passes sss.单任务判断 and xr to fw and then closes this page with end(),
		// where the task page opens ht.iyu instead.
		if (yuC.is(yuC.f("(a==sss.单任务答案)\n"
		+"{\n"
		+"fw(sss.单任务判断,xr)\n"
		+"tw(\"您已完成任务，所有功能已经全部解锁！\")\n"
		+"end()\n"
		+"}\n"
		+"else\n"
		+"{\n"
		+"tw(\"答案错误请重新输入\")\n"
		+"}"))) {}
	}
	public void loading394b230aec49(Aid_YuCodeX yuC) {
		yuC.uycl("(\"#ffffff\",true,0)");
		yuC.java("(cs, activity, \"android.app.Activity.getWindow\")");
		yuC.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		yuC.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		yuC.java("(window,activity,\"android.app.Activity.getWindow\")");
		yuC.java("(null,window,\"android.view.Window.setSoftInputMode\",\"int\",48)");
		
		yuC.ss("(sss.域名+\"api/app_tali.php?id=\"+sss.链接任务,网址)");
		yuC.syso("(网址)");
		// The same view ids as the task page are filled, so both layouts must use ids 186 to 241
		// alike; an empty sss.链接任务 still sends a request ending in "id=".
		yuC.t("()\n"
		+"{\n"
		+"hs(网址,a)\n"
		
		+"json(a, b)\n"
		+"syso(b)\n"
		
		+"json(b, \"get\", \"下载任务\", sss.下载任务)\n"
		+"json(b, \"get\", \"任务地址\", sss.单任务地址)\n"
		+"json(b, \"get\", \"任务图标\", sss.单任务图标)\n"
		+"json(b, \"get\", \"任务答案\", sss.单任务答案)\n"
		+"json(b, \"get\", \"任务名称\", sss.单任务名称)\n"
		+"json(b, \"get\", \"任务图片1\", sss.单任务图片1)\n"
		+"json(b, \"get\", \"任务图片2\", sss.单任务图片2)\n"
		+"json(b, \"get\", \"任务图片3\", sss.单任务图片3)\n"
		+"json(b, \"get\", \"任务提示1\", sss.单任务提示1)\n"
		+"json(b, \"get\", \"任务提示2\", sss.单任务提示2)\n"
		+"json(b, \"get\", \"任务提示3\", sss.单任务提示3)\n"
		
		+"ufnsui()\n"
		+"{\n"
		+"us(186,\"src\",sss.单任务图标)\n"
		+"us(188,\"text\",sss.单任务名称)\n"
		+"us(236,\"url\",sss.单任务图片1)\n"
		+"us(227,\"src\",sss.单任务图片2)\n"
		+"us(241,\"url\",sss.单任务图片3)\n"
		+"us(217,\"text\",sss.单任务提示1)\n"
		+"us(226,\"text\",sss.单任务提示2)\n"
		+"us(233,\"text\",sss.单任务提示3)\n"
		+"f(sss.单任务图片3==\"\"&&sss.单任务提示3==\"\")\n"
		+"{\n"
		+"us(228,\"visibility\",\"gone\")\n"
		+"}\n"
		+"f(sss.单任务图片2==\"\"&&sss.单任务提示2==\"\")\n"
		+"{\n"
		+"us(221,\"visibility\",\"gone\")\n"
		+"}\n"
		+"}\n"
		+"}");
	}
	public void loadingComplete949c88d2f689(Aid_YuCodeX yuC) {
	}
}
