package pridavan.com;

import com.iapp.app.Aid_YuCodeX;

public class md {
	public void clickib7f83988943f(Aid_YuCodeX yuC) {
		// Other values of sss.按钮事件 do nothing; for "qun", sss.事件内容 is appended to the card link,
		// which opens through a VIEW intent with a chooser.
		if (yuC.is(yuC.f("(sss.按钮事件==\"qun\")\n"
		+"{\n"
		+"ss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&source=qrcode&uin=\"+sss.事件内容,urlqun)\n"
		+"sit(a,\"action\", \"android.intent.action.VIEW\")\n"
		+"sit(a,\"data\",urlqun)\n"
		+"uit(a, \"chooser\", \"跳转到QQ群\")\n"
		+"}\n"
		+"else\n"
		+"{\n"
		+"}"))) {}
	}
}
