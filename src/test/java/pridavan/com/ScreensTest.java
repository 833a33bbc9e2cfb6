/*
 * Each test calls pridavan.com screen handlers through method references and captures everything
 * the runtime prints. It then checks that output either exactly or as pieces that must appear in
 * order. Capture swaps the global System.out for one handler call, so handlers must not run
 * concurrently. Every call builds a fresh Aid_YuCodeX, except in the last test, which passes one
 * whose f reports every branch as taken.
 */
package pridavan.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;
import org.junit.Test;

/** Each screen handler is called as the host calls it; the stand-in runtime prints what it is handed. */
public class ScreensTest {
	/** Runs the handler with the given runtime, checks that the pieces were printed in this order, and returns the output. */
	private static String printsWith(Aid_YuCodeX tools, Consumer<Aid_YuCodeX> handler, String... inOrder) {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Kept so the finally block can restore the real stream even when the handler throws;
		// without that, later tests and JUnit's own output would land in this buffer.
		PrintStream out = System.out;
		try {
			// Autoflush is on and the encoding is named so that Chinese script text reaches the
			// buffer as UTF-8 bytes, matching the decoding after the call.
			System.setOut(new PrintStream(buffer, true, "UTF-8"));
			handler.accept(tools);
		} catch (UnsupportedEncodingException e) {
			// Every Java platform must support UTF-8, so this only turns the checked exception
			// into a test failure.
			throw new AssertionError(e);
		} finally {
			System.setOut(out);
		}
		String printed = new String(buffer.toByteArray(), StandardCharsets.UTF_8);
		// Search start for the next piece. With pieces A then B and output "B A", the search for B
		// begins after A and fails, so order is enforced. A piece listed twice must also be
		// printed twice.
		int at = 0;
		for (String piece : inOrder) {
			int found = printed.indexOf(piece, at);
			// The whole output goes into the failure message so the missing piece can be seen in
			// context.
			assertTrue("not printed in order: " + piece + "\n--- printed:\n" + printed, found >= 0);
			// Moving past the whole match keeps the next piece from overlapping the one just
			// found.
			at = found + piece.length();
		}
		return printed;
	}

	/**
	 * A new runtime for every call; Aid_YuCodeX has no fields, so no call can leave state behind
	 * for the next.
	 */
	private static String prints(Consumer<Aid_YuCodeX> handler, String... inOrder) {
		return printsWith(new Aid_YuCodeX(), handler, inOrder);
	}

	@Test
	public void portalChooserSetsTheAddressOpensTheNextScreenAndEnds() {
		mian screen = new mian();
		// Exact check: trim drops the separator println adds, so this loading handler must print
		// this one line and nothing else.
		assertEquals("uycl(\"#ffffffff\",true)", prints(screen::loading2fb950480698).trim());
		// Multi-line output is compared after replacing System.lineSeparator with \n, so the
		// expected text holds on platforms whose separator is \r\n.
		assertEquals("dims(    域名=\"http://portal-one.example/\",2)\nuigo(\"index.iyu\")\nend()",
				prints(screen::clicki8f5a9dfe6a6b).trim().replace(System.lineSeparator(), "\n"));
		// The other portal buttons are checked only as ordered pieces, so extra lines between them
		// pass; unlike the first button, these open ht.iyu rather than index.iyu.
		prints(screen::clicki89d92e0f15a9, "域名=\"http://portal-two.example/\",2)", "uigo(\"ht.iyu\")", "end()");
		prints(screen::clicki8601327aae75, "域名=\"http://portal-three.example/\",2)", "uigo(\"ht.iyu\")", "end()");
		prints(screen::clicki3b927bbadbf1, "域名=\"http://portal-four.example/\",2)", "uigo(\"ht.iyu\")", "end()");
		prints(screen::clicki8235b5accb6e, "域名=\"http://portal-five.example/\",2)", "uigo(\"ht.iyu\")", "end()");
		prints(screen::clickidc118d665676, "域名=\"http://203.0.113.10/\",2)", "uigo(\"ht.iyu\")", "end()");
	}

	@Test
	public void secondChooserRoundsViewsSevenToTenAndOpensTheSplash() {
		miana screen = new miana();
		// The ngde piece is listed four times, so four separate ngde lines are needed, each
		// between the previous us line and the next. The second colour piece is required only
		// once, before view 8.
		prints(screen::loading777bfc3681af, "\"android.view.View.setSystemUiVisibility\",\"int\",4098)",
				"c = \"#FFFD751F\"", "ngde(a, b, c, d, e)", "us(7,\"background\",e)",
				"c = \"#ff4e4e4e\"", "ngde(a, b, c, d, e)", "us(8,\"background\",e)",
				"ngde(a, b, c, d, e)", "us(9,\"background\",e)", "ngde(a, b, c, d, e)", "us(10,\"background\",e)");
		prints(screen::clicki86a4a174b72a, "域名=\"http://portal-six.example/\",2)", "uigo(\"index.iyu\")", "end()");
	}

	@Test
	public void contactCardOpensAViewIntentWithAChooser() {
		prints(new mian()::clickif9a2e0a7c77c, "ss(\"mqqapi://card/show_pslcard?", "uin=123456\",url)",
				"sit(a,\"action\",\"android.intent.action.VIEW\")", "sit(a, \"data\", url)", "uit(a, \"chooser\", \"跳转到QQ名片\")");
		prints(new ht()::menu3e4a03c5ebb9, "ufnsui()", "uin=100001\",url)",
				"sit(a,\"action\",\"android.intent.action.VIEW\")", "sit(a, \"data\", url)", "uit(a, \"chooser\", \"跳转到QQ名片\")");
	}

	@Test
	public void groupCardOpensAViewIntentOnTheGroup() {
		prints(new ht()::menu5e2898870741, "card_type=group", "uin=100000\",urlqun)",
				"sit(a,\"action\", \"android.intent.action.VIEW\")", "sit(a,\"data\",urlqun)", "uit(a, \"chooser\", \"跳转到QQ群\")");
		prints(new md()::clickib7f83988943f, "f(sss.按钮事件==\"qun\")", "card_type=group", "uin=\"+sss.事件内容,urlqun)",
				"sit(a,\"data\",urlqun)", "uit(a, \"chooser\", \"跳转到QQ群\")");
	}

	@Test
	public void splashCountsDownToHomeAndBuildsTheExitToastOnBack() {
		index screen = new index();
		prints(screen::loadingd83e4a72d9cb, "\"android.view.View.setSystemUiVisibility\",\"int\",4098)",
				"dims(   great=true,1)", "t()", "ss a=2", "stop(999)", "uigo(\"ht.iyu\")");
		// Equality means restarting prints end() and nothing more.
		assertEquals("end()", prints(screen::restart400c46aa0c94).trim());
		// The keycode check must come first, then each step of building and showing the exit
		// toast, each after the one before.
		prints(screen::downkey5ee0544c422a, "f(st_kC==4)", "ftz(", "utw(null,\"\",\"end.iyu\",false,tc)",
				"f(ss.tc!=null)", "android.widget.Toast.cancel", "java(ss.tc,null, \"android.widget.Toast.makeText\"",
				"nvw(", "addv(载体,\"退出1.iyu\")", "\"android.widget.Toast.setView\"", "\"android.widget.Toast.show\")");
	}

	@Test
	public void homeSetupGoesOnAfterTheVersionCheck() {
		prints(new ht()::loading52754e534033, "gvs(1,v1)", "sjxx(a)", "sgsz(uu,2,iiu)", "strim(iiu,iiu)", "f(iiu>=23)",
				"utb(13)", "utb(\"right\", 13,", "addv(5,\"广告位1.iyu|广告位2.iyu|广告位3.iyu|广告位4.iyu\",null)",
				"ss(sss.域名+\"api/frie.php\",网站)", "us(7,\"app_tabadd\",标题)", "gvs(21,wv)",
				"setBuiltInZoomControls\",\"boolean\",true)", "setDisplayZoomControls\",\"boolean\",false)");
	}

	@Test
	public void homeAfterLoadRotatesTheCarouselAndReadsThePortal() {
		prints(new ht()::loadingComplete4dcd1a995a05, "dims(    cur = 0,2)", "stop(3000)", "us(5,\"currentitem\",1)",
				"us(5,\"currentitem\",0)", "addv(5,\"广告位1.iyu|广告位2.iyu|广告位3.iyu|广告位4.iyu|广告位5.iyu\",null)",
				"ss(sss.域名+\"api/lb.php\",网址)", "hs(网址,data)", "utw(null,\"更新\"", "us(18,\"visibility\",\"visible\")",
				"us(21,\"url\",弹窗图片)",
				"else\n{\nufnsui()\n{\nus(18,\"visibility\",\"gone\")", "sgsz(fg,1,sss.ad1url)", "sgsz(fg,1,sss.ad5url)", "us(广告位5.1,\"background\",img5url)");
	}

	@Test
	public void carouselSwipeSetsTheCurrentPage() {
		// A page swipe must print only the assignment of the selected page to cur.
		assertEquals("dims(    cur = st_pN,2)", prints(new ht()::onpageselectedbe2881c2bf82).trim());
	}

	@Test
	public void tabPageLoadsItsLinkRefreshesAndStopsRefreshing() {
		ht screen = new ht();
		prints(screen::ontabselected0b76838993e0, "dims(    apptype = st_tT,2)", "ss(sss.域名+\"api/frie_api.php\",网站)",
				"ss(\"id=\"+st_tT,提交)", "sss bjurl = url", "us(9,\"url\",url)", "sss st_tT=st_tT");
		prints(screen::onrefresh669483d428b2, "ss(sss.域名+\"api/frie_api.php\",网站)", "ss(\"id=\"+sss.st_tT,提交)",
				"us(9,\"url\",url)");
		prints(screen::onpagefinishedaed0da006acd, "ufnsui()", "us(8,\"refreshing\",false)");
		prints(screen::onreceivederrorcdc5acc3f745, "us(8,\"refreshing\",false)", "tw(\"网页加载失败\",0)");
	}

	@Test
	public void taskLinkGateSendsTpLinksToTheirScreensAndGoesBack() {
		// Pieces from the single-task path and the all-tasks path are both required in one call,
		// each after the last, with the step back on view 9 after each path.
		prints(new ht()::onpagestarted7f532fb71378, "syso(st_url)", "f(st_url?\"/tp/\")", "sss 单任务名称=单任务名称",
				"f(sss.任务开关==\"开启\")", "uigo(\"mian1.iyu\")", "us(9,\"gobackorforward\",-1)",
				"uigo(\"单任务.iyu\")", "fe(总任务,判断)\nf(判断==true)", "uigo(\"任务.iyu\")", "us(9,\"gobackorforward\",-1)");
	}

	@Test
	public void popupButtonOpensTheGroupOrCopiesTheLinkAndCloses() {
		ht screen = new ht();
		prints(screen::clicki0819a9ea3b6d, "ug(st_vId,\"text\",sj)", "syso(sj)", "f(sj?\"群\")",
				"uit(a, \"chooser\", \"跳转到QQ群\")", "hws(sss.事件内容)", "sxb(sss.事件内容)", "tw(\"已经复制链接\")");
		// Closing the popup prints exactly one command, hiding view 18.
		assertEquals("us(18,\"visibility\",\"gone\")", prints(screen::clickib3e250bf5a48).trim());
		assertEquals("syso()", prints(screen::clickif63621d8a212).trim());
	}

	@Test
	public void homeBackKeyGoesBackOrQuitsOnTheSecondPress() {
		prints(new ht()::downkeyf19908f577c3, "f(st_kC==4)", "f(sss.bjurl!=url)", "us(9, \"gobackorforward\", -1)",
				"tw(\"在按一次退出软件\")", "stop(2000)", "sss exit=null", "end()");
	}

	@Test
	public void taskScreenLoadsTheTaskAndChecksTheAnswerFromView208() {
		u4efbu52a1 screen = new u4efbu52a1();
		prints(screen::loading209f62aafdee, "uycl(\"#ffffff\",true,0)", "\"android.view.Window.setSoftInputMode\",\"int\",48)",
				"ss(sss.域名+\"api/zrw.php\",网址)", "syso(网址)", "hs(网址,a)",
				"json(b, \"get\", \"任务答案\", sss.任务答案)", "us(186,\"src\",sss.任务图标)", "us(221,\"visibility\",\"gone\")");
		prints(screen::loadingCompleteb1ea333270b3, "dims(  a=\"随机打劫\" ,0)", "ss(\"$\"+a+\"\",b)", "syso(b)");
		prints(screen::clicki0272091159d1, "hws(sss.任务地址)", "sxb(sss.任务地址)", "tw(\"下载地址已复制,正在跳转页面\")");
		// Both the success steps and the wrong-answer toast are expected, in this order, from one
		// call with the default runtime, whose f takes no branch.
		prints(screen::clicki7135f85a7781, "ug(208,\"text\",a)", "f(a==sss.任务答案)", "fw(sss.任务判断,xr)",
				"uigo(\"ht.iyu\")", "tw(\"答案错误请重新输入\")");
	}

	@Test
	public void singleTaskScreenLoadsTheLinkedTaskAndEndsOnTheRightAnswer() {
		u5355u4efbu52a1 screen = new u5355u4efbu52a1();
		prints(screen::loading394b230aec49, "uycl(\"#ffffff\",true,0)",
				"ss(sss.域名+\"api/app_tali.php?id=\"+sss.链接任务,网址)", "syso(网址)", "hs(网址,a)",
				"json(b, \"get\", \"任务答案\", sss.单任务答案)", "us(188,\"text\",sss.单任务名称)");
		prints(screen::clicki13f97da52110, "hws(sss.单任务地址)", "sxb(sss.单任务地址)", "tw(\"下载地址已复制,正在跳转页面\")");
		prints(screen::clicki22f9f2b80ef9, "ug(208,\"text\",a)", "f(a==sss.单任务答案)", "fw(sss.单任务判断,xr)",
				"end()", "tw(\"答案错误请重新输入\")");
	}

	@Test
	public void downloadScreenShowsTheTaskLinkAndClearsItsFlagOnDownload() {
		mian1 screen = new mian1();
		prints(screen::loadingcb0201d8288c, "uycl(\"#ffebebeb\",true,0)", "us(4,\"url\",sss.url)", "utb(6)",
				"utb(\"right\", 6,", "addv(5,\"广告位1.iyu|广告位2.iyu|广告位3.iyu|广告位4.iyu\",null)");
		prints(screen::ondownloadstart0fa62c098e7a, "ss(\"$\"+sss.单任务名称,任务)", "fd(任务,s)",
				"hws(st_url)", "sxb(st_url)", "end()");
		prints(screen::menu53962ffcdd73, "ss(\"$\"+sss.单任务名称,任务)", "fd(任务,s)", "hws(sss.url)", "sxb(sss.url)",
				"tw(\"网址已经复制，跳转不了可自行粘贴\",1)", "end()");
	}

	@Test
	public void browserScreenLoadsUrl11AndGatesDownloadsByTheTaskSwitch() {
		lzfile screen = new lzfile();
		prints(screen::loading5e8466e619bd, "strim(iiu,iiu)", "f(iiu>=23)", "utb(3)", "utb(\"right\", 3,",
				"us(4,\"url\",sss.url11)");
		// As with the task screen, the taken and else parts must all appear in one call, in this
		// order.
		prints(screen::ondownloadstarta7b1c9894c0d, "f(sss.任务开关==\"开启\")", "fe(sss.任务判断,b)", "hws(st_url)",
				"uigo(\"任务.iyu\")", "tw(\"您还未完成任务\")", "else", "sxb(st_url)", "hws(st_url)");
		prints(screen::menuacec98f6b5c5, "ug(4,\"url\",url)", "sxb(url)", "tw(\"当前网页链接已复制到剪切板\",0)", "hws(url)");
	}

	@Test
	public void exitDialogGoesToTheBackgroundClosesOrQuits() {
		end screen = new end();
		// The background button must print ends() before endutw() and the notification toast text.
		prints(screen::clickia0b7095c1943, "ends()", "endutw()", "ftz(\"应用正在后台运行\"", "tw(\"需要通知权限哦！\")");
		assertEquals("endutw()", prints(screen::clicki037da37e38df).trim());
		assertEquals("end()", prints(screen::clicki360816e089d9).trim());
	}

	@Test
	public void adSlotsOpenTheirTargets() {
		// Each ad slot class prints only its own hws line; equality rules out any extra output.
		assertEquals("hws(sss.ad1url)", prints(new u5e7fu544au4f4d1()::clickiede70eb6a88f).trim());
		assertEquals("hws(sss.ad2url)", prints(new u5e7fu544au4f4d2()::clickiac8018045303).trim());
		assertEquals("hws(sss.ad3url)", prints(new u5e7fu544au4f4d3()::clickib68cbf05bf34).trim());
		assertEquals("hws(sss.ad4url)", prints(new u5e7fu544au4f4d4()::clicki5afd4d278aab).trim());
		assertEquals("hws(sss.ad5url)", prints(new u5e7fu544au4f4d5()::clicki5a6a28a940f0).trim());
	}

	@Test
	public void exitToastViewLogsOne() {
		assertEquals("syso(1)", prints(new u9000u51fa1()::clickif91857330711).trim());
	}

	@Test
	public void packageNameIsTheDeclaredPackage() {
		// Must equal the prefix RunScreen puts before a screen name when it loads that screen by
		// reflection.
		assertEquals("pridavan.com", IConfig.packageName());
	}

	@Test
	public void aScriptBranchTakenByTheHostStopsTheJavaStepsAfterIt() {
		// Runtime that still prints every branch script but reports each branch as taken by
		// returning Boolean.TRUE, for which is() gives true.
		Aid_YuCodeX taken = new Aid_YuCodeX() {
			@Override
			public Object f(String s) {
				// Calling super keeps the f line in the output, which printsWith needs in order to
				// find "f(iiu>=23)".
				super.f(s);
				return Boolean.TRUE;
			}
		};
		// contains searches the whole output, so no utb call may appear anywhere, before or after
		// the branch.
		assertFalse(printsWith(taken, new ht()::loading52754e534033, "f(iiu>=23)").contains("utb("));
		assertFalse(printsWith(taken, new lzfile()::loading5e8466e619bd, "f(iiu>=23)").contains("sss.url11"));
		// With the keycode branch taken, neither the toast null check nor the exit view may be
		// printed.
		String back = printsWith(taken, new index()::downkey5ee0544c422a, "f(st_kC==4)");
		assertFalse(back.contains("ss.tc!=null"));
		assertFalse(back.contains("退出1.iyu"));
	}
}
