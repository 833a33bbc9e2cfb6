/*
 * Handlers for one screen that pass script text to the Aid_YuCodeX instance they receive, with the
 * scripts sharing state through sss variables. During loading, a list from frie.php becomes tabs
 * on view 7. Selecting a tab or refreshing fetches that id's link from frie_api.php, keeps it in
 * sss.bjurl and keeps its rwkg in sss.合集标题任务. When a page starts, that flag and sss.任务开关 decide
 * which page opens for /tp/ urls. loadingComplete runs the pager rotation and applies lb.php's
 * version, popup and ad data, and the back key compares view 9's url with sss.bjurl.
 */
package pridavan.com;

import com.iapp.app.Aid_YuCodeX;

public class ht{
    public void onpageselectedbe2881c2bf82(Aid_YuCodeX tools){
				tools.dims("    cur = st_pN",2);
			}
    public void ontabselected0b76838993e0(Aid_YuCodeX tools){
				// sss.st_tT is written in this script's UI block and is the id onrefresh sends, so
				// a refresh reloads the last selected tab; before any selection it sends whatever
				// sss.st_tT already holds.
				tools.dims("    apptype = st_tT",2);
				tools.t("()\n{\nss(sss.域名+\"api/frie_api.php\",网站)\nss(\"id=\"+st_tT,提交)\nhs(网站, 提交, \"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\", 返回)\njson(返回,参数)\nsyso(参数)\njson(参数,\"get\",\"link\",url)\njson(参数,\"get\",\"rwkg\",sss.合集标题任务)\nsss bjurl = url\nufnsui()\n{\nus(9,\"url\",url)\nsss st_tT=st_tT\n}\n}");
			}
    public void onrefresh669483d428b2(Aid_YuCodeX tools){
				tools.t("()\n{\nss(sss.域名+\"api/frie_api.php\",网站)\nss(\"id=\"+sss.st_tT,提交)\nhs(网站, 提交, \"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\", 返回)\njson(返回,参数)\nsyso(参数)\njson(参数,\"get\",\"link\",url)\njson(参数,\"get\",\"rwkg\",sss.合集标题任务)\nsss bjurl = url\nufnsui()\n{\nus(9,\"url\",url)\n}\n}");
			}
    public void onpagefinishedaed0da006acd(Aid_YuCodeX tools){
				// The error handler below also resets refreshing, so it does not stay true after a
				// failed load.
				tools.ufnsui("()\n{\nus(8,\"refreshing\",false)\n}");
			}
    public void onreceivederrorcdc5acc3f745(Aid_YuCodeX tools){
				tools.ufnsui("()\n{\nus(8,\"refreshing\",false)\ntw(\"网页加载失败\",0)\n}");
			}
    public void onpagestarted7f532fb71378(Aid_YuCodeX tools){
				tools.syso("(st_url)");
				// Acts only when st_url passes ?"/tp/", with 单任务名称 cut from it by sj. With
				// sss.合集标题任务 "true", fe on "$"+单任务名称 decides: true sets sss.url and opens
				// mian1.iyu, false opens 单任务.iyu. Otherwise, if sss.任务开关 is "开启", fe on
				// "$"+sss.总任务名称 chooses between mian1.iyu and 任务.iyu; if not, mian1.iyu opens with
				// no check. Each branch that opens a page also sends gobackorforward -1 to view 9.
				if(tools.is(tools.f("(st_url?\"/tp/\")\n{\nsj(st_url,\"/tp/\",null,单任务名称)\nsyso(单任务名称)\nsss 单任务名称=单任务名称\nsr(st_url,\"/tp/\",\"/\",sss.链接任务)\nss(\"$\"+单任务名称,sss.单任务判断)\nsyso(sss.链接任务)\nf(sss.任务开关==\"开启\")\n{\nsyso(\"总任务开\")\nf(sss.合集标题任务==\"true\")\n{\nsyso(\"单任务开了\")\nss(\"$\"+单任务名称,单任务)\nfe(单任务,判断)\nsyso(判断)\nf(判断==true)\n{\nsss url=st_url\nuigo(\"mian1.iyu\")\nus(9,\"gobackorforward\",-1)\n}\nelse\n{\nuigo(\"单任务.iyu\")\nsyso(\"跳转单任务\")\nus(9,\"gobackorforward\",-1)\n}\n}\nelse\n{\nss(\"$\"+sss.总任务名称,总任务)\nfe(总任务,判断)\nf(判断==true)\n{\nsss url=st_url\nuigo(\"mian1.iyu\")\nus(9,\"gobackorforward\",-1)\n}\nelse\n{\nsyso(\"单任务没开\")\nuigo(\"任务.iyu\")\nsyso(\"跳转总任务\")\nus(9,\"gobackorforward\",-1)\n}\n}\n}\nelse\n{\nsyso(\"总任务关\")\nf(sss.合集标题任务==\"true\")\n{\nss(\"$\"+单任务名称,单任务)\nfe(单任务,判断)\nf(判断==true)\n{\nsss url=st_url\nuigo(\"mian1.iyu\")\nus(9,\"gobackorforward\",-1)\n}\nelse\n{\nsyso(\"单任务开了\")\nuigo(\"单任务.iyu\")\nsyso(\"跳转单任务\")\nus(9,\"gobackorforward\",-1)\n}\n}\nelse\n{\nsss url=st_url\nuigo(\"mian1.iyu\")\nus(9,\"gobackorforward\",-1)\nsyso(\"单任务没开\")\n}\n}\n}\nelse\n{\n}"))){
					
				}

			}
    public void clickif63621d8a212(Aid_YuCodeX tools){
				tools.syso("()");
			}
    public void clicki0819a9ea3b6d(Aid_YuCodeX tools){
				// Text passing ?"群" hides view 18 and opens a VIEW intent built from sss.事件内容,
				// which loadingComplete reads from the <事件内容> tag; any other text passes sss.事件内容
				// to hws and sxb instead.
				tools.ug("(st_vId,\"text\",sj)");
				tools.syso("(sj)");
				if(tools.is(tools.f("(sj?\"群\")\n{\nus(18,\"visibility\",\"gone\")\nss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&source=qrcode&uin=\"+sss.事件内容,urlqun)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",urlqun)\nuit(a, \"chooser\", \"跳转到QQ群\")\n}\nelse\n{\nhws(sss.事件内容)\nsxb(sss.事件内容)\ntw(\"已经复制链接\")\n}"))){
					
				}

			}
    public void clickib3e250bf5a48(Aid_YuCodeX tools){
				// Hides view 18, the popup that loadingComplete shows when <弹窗开关> is "true".
				tools.us("(18,\"visibility\",\"gone\")");
			}
    public void loading52754e534033(Aid_YuCodeX tools){
				tools.gvs("(1,v1)");
				tools.java("(null,v1,\"android.view.View.setTranslationZ\",\"float\",\"100\")");
				tools.sjxx("(a)");
				tools.sgsz("(a,2,d)");
				tools.sl("(d,\"\\n\",uu)");
				tools.sgsz("(uu,2,iiu)");
				tools.strim("(iiu,iiu)");
				// iiu is compared with 23 and 19. At 23 and above, the decor view gets 8192,
				// Android's light-status-bar flag; from 19 to 22 it gets another uycl colour and a
				// message; below 19 only a message. The tab and ad setup below runs only when is
				// returns false here.
				if(!tools.is(tools.f("(iiu>=23)\n{\nuycl(\"#ffffff\",true)\njava(cs, activity, \"android.app.Activity.getWindow\")\njava(cs2, cs, \"android.view.Window.getDecorView\")\njava(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")\n}\nelse f(iiu>=19)\n{\nuycl(\"#9a9a9a9a\",true)\ntw(\"你的安卓系统低于6.0\")\n}\nelse\n{\ntw(\"你的系统低于4.4\")\n}"))){
					tools.utb("(13)");
					tools.utb("(\"right\", 13, \"@Screenshot_2021-06-12-22-00-59-022.bu7j.png\")");
					tools.addv("(5,\"广告位1.iyu|广告位2.iyu|广告位3.iyu|广告位4.iyu\",null)");
					// The loop applies s-(1,size) before each read, so a list of 3 yields items 2,
					// 1 and 0, and tabs are added in reverse list order.
					tools.t("()\n{\nss(sss.域名+\"api/frie.php\",网站)\nhs(网站,返回)\njson(返回,参数)\nsyso(参数)\njson(参数, \"list\", \"list\", list)\njson(list, \"size\", size)\nufnsui()\n{\nw(size > 0)\n{\ns-(1, size)\njson(list, \"data\", size, item)\njson(item, \"get\", \"rwkg\", a)\nsyso(a)\njson(item, \"get\", \"name\", 标题)\nsyso(b)\njson(item, \"get\", \"link\", c)\nsyso(c)\nus(7,\"app_tabadd\",标题)\n}\n}\n}");
					tools.gvs("(21,wv)");
					tools.java("(ws,wv,\"android.webkit.WebView.getSettings\")");
					// Zoom gestures stay on while the on-screen zoom buttons are hidden.
					tools.java("(null,ws,\"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\",true)");
					tools.java("(null,ws,\"android.webkit.WebSettings.setDisplayZoomControls\",\"boolean\",false)");
				}

			}
    public void menu5e2898870741(Aid_YuCodeX tools){
				tools.ufnsui("()\n{\ntw(\"看群介绍加新群，记着置顶防止错过精彩软件\",0)\n}");
				tools.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&source=qrcode&uin=100000\",urlqun)");
				// The VIEW intent for the group card link opens through a chooser; the next menu
				// handler does the same for a profile card.
				tools.sit("(a,\"action\", \"android.intent.action.VIEW\")");
				tools.sit("(a,\"data\",urlqun)");
				tools.uit("(a, \"chooser\", \"跳转到QQ群\")");
			}
    public void menu3e4a03c5ebb9(Aid_YuCodeX tools){
				tools.ufnsui("()\n{\ntw(\"有问题直奔主题，好第一时间解答你的问题\")\n}");
				tools.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=100001\",url)");
				tools.sit("(a,\"action\",\"android.intent.action.VIEW\")");
				tools.sit("(a, \"data\", url)");
				tools.uit("(a, \"chooser\", \"跳转到QQ名片\")");
			}
    public void loadingComplete4dcd1a995a05(Aid_YuCodeX tools){
				tools.dims("    cur = 0",2);
				// Auto-rotation, one step every 3000 ms: cur 0→1, 1→2, 2→3, 3→4, 4→0. The loop never
				// exits. cur is also set on swipe, so rotation resumes from the chosen page. Any
				// other cur value leaves the page unchanged.
				tools.t("()\n{\nw(true)\n{\nstop(3000)\nf(sss.cur==0)\n{\nufnsui()\n{\nus(5,\"currentitem\",1)\n}\n}\nelse f(sss.cur==1)\n{\nufnsui()\n{\nus(5,\"currentitem\",2)\n}\n}\nelse f(sss.cur==2)\n{\nufnsui()\n{\nus(5,\"currentitem\",3)\n}\n}\nelse f(sss.cur==3)\n{\nufnsui()\n{\nus(5,\"currentitem\",4)\n}\n}\nelse f(sss.cur==4)\n{\nufnsui()\n{\nus(5,\"currentitem\",0)\n}\n}\n}\n}");
				// The five layouts here match the rotation's currentitem values 0 to 4; loading
				// adds four to the same view.
				tools.addv("(5,\"广告位1.iyu|广告位2.iyu|广告位3.iyu|广告位4.iyu|广告位5.iyu\",null)");
				// Each field sits between a pair of identical tags, such as <版本号>. When version is
				// above "3.1", the popup is hidden and an update dialog shows updatecon, and both
				// of its branches end with end(). Each <广告位N> value splits at |||: part 0 becomes
				// the background of 广告位N.1 and part 1 goes to sss.adNurl, so "a.png|||x" gives
				// image a.png and target x.
				tools.t("()\n{\nss(sss.域名+\"api/lb.php\",网址)\nsyso(网址)\nhs(网址,data)\nsyso(data)\nsj(data,\"<版本号>\",\"<版本号>\",version)\nsj(data,\"<更新链接>\",\"<更新链接>\",updateurl)\nsj(data,\"<更新内容>\",\"<更新内容>\",updatecon)\nsj(data,\"<更新状态>\",\"<更新状态>\",updatestatus)\nsyso(version)\nf(version>\"3.1\")\n{\nufnsui()\n{\nus(18,\"visibility\",\"gone\")\nutw(null,\"更新\",updatecon,\"退出\",\"更新\",true,null)\n{\nend()\n}\nelse\n{\nhws(updateurl)\nsxb(updateurl)\ntw(\"已经复制更新链接\")\nend()\n}\n}\n}\nsj(data,\"<弹窗开关>\",\"<弹窗开关>\",弹窗开关)\nsj(data,\"<弹窗内容>\",\"<弹窗内容>\",弹窗内容)\nsj(data,\"<弹窗图片>\",\"<弹窗图片>\",弹窗图片)\nsj(data,\"<按钮事件>\",\"<按钮事件>\",sss.按钮事件)\nsj(data,\"<事件内容>\",\"<事件内容>\",sss.事件内容)\nsj(data,\"<弹窗按钮>\",\"<弹窗按钮>\",弹窗按钮)\nf(弹窗开关==\"true\")\n{\nufnsui()\n{\nus(18,\"visibility\",\"visible\")\nus(26,\"text\",弹窗内容)\nus(28,\"text\",弹窗按钮)\nus(21,\"url\",弹窗图片)\n}\n}\nelse\n{\nufnsui()\n{\nus(18,\"visibility\",\"gone\")\n}\n}\nsj(data,\"<广告位1>\",\"<广告位1>\",ad1)\nsl(ad1,\"|||\",fg)\nsgsz(fg,0,img1url)\nsgsz(fg,1,sss.ad1url)\nsj(data,\"<广告位2>\",\"<广告位2>\",ad2)\nsl(ad2,\"|||\",fg)\nsgsz(fg,0,img2url)\nsgsz(fg,1,sss.ad2url)\nsj(data,\"<广告位3>\",\"<广告位3>\",ad3)\nsl(ad3,\"|||\",fg)\nsgsz(fg,0,img3url)\nsgsz(fg,1,sss.ad3url)\nsj(data,\"<广告位4>\",\"<广告位4>\",ad4)\nsl(ad4,\"|||\",fg)\nsgsz(fg,0,img4url)\nsgsz(fg,1,sss.ad4url)\nsj(data,\"<广告位5>\",\"<广告位5>\",ad5)\nsl(ad5,\"|||\",fg)\nsgsz(fg,0,img5url)\nsgsz(fg,1,sss.ad5url)\nufnsui()\n{\nsyso(img1url)\nus(广告位1.1,\"background\",img1url)\nus(广告位2.1,\"background\",img2url)\nus(广告位3.1,\"background\",img3url)\nus(广告位4.1,\"background\",img4url)\nus(广告位5.1,\"background\",img5url)\n}\n}");
			}
    public void downkeyf19908f577c3(Aid_YuCodeX tools){
				// Key code 4 is Android's back key. When view 9 shows a url other than sss.bjurl,
				// it steps back once. On sss.bjurl itself, the first press sets sss.exit to 0 and
				// a t() block clears it after stop(2000), so only a second press within that time
				// reaches end().
				if(tools.is(tools.f("(st_kC==4)\n{\nus(18,\"visibility\",\"gone\")\nug(9,\"url\",url)\nf(sss.bjurl!=url)\n{\nus(9, \"gobackorforward\", -1)\n}\nelse\n{\nf(sss.exit==null)\n{\nsss exit=0\ntw(\"在按一次退出软件\")\nt()\n{\nstop(2000)\nsss exit=null\n}\n}\nelse\n{\nend()\n}\n}\n}"))){
					
				}

			}
}
