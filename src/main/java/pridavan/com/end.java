/*
 * Three click handlers, each running fixed calls on the Aid_YuCodeX instance passed in; only the
 * first makes more than one call.
 */
package pridavan.com;

import com.iapp.app.Aid_YuCodeX;

public class end{
    public void clickia0b7095c1943(Aid_YuCodeX tools){
				tools.ends();
				tools.endutw();
				tools.ftz("(\"应用正在后台运行\", \"后台运行中\", \"点击可返回应用喵\",\"@icon.png\")\n{\n}");
				tools.tw("(\"需要通知权限哦！\")");
			}
    public void clicki037da37e38df(Aid_YuCodeX tools){
				tools.endutw();
			}
    public void clicki360816e089d9(Aid_YuCodeX tools){
				tools.end();
			}
}
