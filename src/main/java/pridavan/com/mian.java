/*
 * Start-page click handlers: each stores a different base address in 域名 with dims mode 2, opens a
 * page and calls end(). One click opens a fixed card link through a VIEW intent, and loading only
 * sets the status bar colour.
 */
package pridavan.com;

import com.iapp.app.Aid_YuCodeX;

public class mian {
	public void clicki8f5a9dfe6a6b(Aid_YuCodeX yuC) {
		// Other pages append "api/..." directly to sss.域名, so every stored address keeps its
		// trailing slash; only this button and the one in miana open index.iyu.
		yuC.dims("    域名=\"http://portal-one.example/\"",2);
		yuC.uigo("(\"index.iyu\")");
		yuC.end();
	}
	public void clicki89d92e0f15a9(Aid_YuCodeX yuC) {
		yuC.dims("    域名=\"http://portal-two.example/\"",2);
		yuC.uigo("(\"ht.iyu\")");
		yuC.end();
	}
	public void clicki8601327aae75(Aid_YuCodeX yuC) {
		yuC.dims("    域名=\"http://portal-three.example/\"",2);
		yuC.uigo("(\"ht.iyu\")");
		yuC.end();
	}
	public void clicki3b927bbadbf1(Aid_YuCodeX yuC) {
		yuC.dims("    域名=\"http://portal-four.example/\"",2);
		yuC.uigo("(\"ht.iyu\")");
		yuC.end();
	}
	public void clicki8235b5accb6e(Aid_YuCodeX yuC) {
		yuC.dims("    域名=\"http://portal-five.example/\"",2);
		yuC.uigo("(\"ht.iyu\")");
		yuC.end();
	}
	public void clickidc118d665676(Aid_YuCodeX yuC) {
		yuC.dims("    域名=\"http://203.0.113.10/\"",2);
		yuC.uigo("(\"ht.iyu\")");
		yuC.end();
	}
	public void clickif9a2e0a7c77c(Aid_YuCodeX yuC) {
		yuC.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=123456\",url)");
		yuC.sit("(a,\"action\",\"android.intent.action.VIEW\")");
		yuC.sit("(a, \"data\", url)");
		yuC.uit("(a, \"chooser\", \"跳转到QQ名片\")");
	}
	public void loading2fb950480698(Aid_YuCodeX yuC) {
		yuC.uycl("(\"#ffffffff\",true)");
	}
}
