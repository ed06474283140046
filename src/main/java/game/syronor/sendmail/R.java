package game.syronor.sendmail;

public final class R {
	private R() {}

	public static final class string {
		private string() {}

		/** Cancel Button */
		public static int sm_button_cancel = 2131689689;
		/** FAQ Button */
		public static int sm_button_faq = 2131689690;
		/** Inquiry Button */
		public static int sm_button_inquiry = 2131689691;
		/** Dialog body. */
		public static int sm_dialog_body = 2131689692;
		/** Dialog Title. */
		public static int sm_dialog_title = 2131689693;
		/** FAQ URL. */
		public static int sm_faq_url = 2131689694;
		public static int sm_mail_body = 2131689695;
		public static int sm_version = 2131689696;
	}
}
