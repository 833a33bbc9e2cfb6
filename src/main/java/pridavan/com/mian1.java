/*
 * Web page for a single task: loading points view 4 at sss.url and adds four ad layouts to view 5.
 * Download and menu events build "$"+sss.单任务名称, pass it to fd, and hand the URL to hws and sxb
 * before end().
 */
package pridavan.com;

import com.iapp.app.Aid_YuCodeX;

public class mian1 {
	public void ondownloadstart0fa62c098e7a(Aid_YuCodeX yuC) {
		yuC.ss("(\"$\"+sss.单任务名称,任务)");
		yuC.syso("(sss.单任务名称)");
		yuC.fd("(任务,s)");
		yuC.hws("(st_url)");
		yuC.sxb("(st_url)");
		yuC.end();
	}
	public void loadingcb0201d8288c(Aid_YuCodeX yuC) {
		yuC.uycl("(\"#ffebebeb\",true,0)");
		yuC.us("(4,\"url\",sss.url)");
		yuC.utb("(6)");
		yuC.utb("(\"right\", 6, \"@Screenshot_2021-06-12-22-00-59-022.bu7j.png\")");
		yuC.addv("(5,\"广告位1.iyu|广告位2.iyu|广告位3.iyu|广告位4.iyu\",null)");
	}
	public void menu53962ffcdd73(Aid_YuCodeX yuC) {
		yuC.ss("(\"$\"+sss.单任务名称,任务)");
		yuC.syso("(sss.单任务名称)");
		yuC.fd("(任务,s)");
		yuC.hws("(sss.url)");
		yuC.sxb("(sss.url)");
		yuC.tw("(\"网址已经复制，跳转不了可自行粘贴\",1)");
		yuC.end();
	}
}
