package uni.UNI1494DDD;

public final class R {
	private R() {
	}

	public final static class drawable {
		private drawable() {
		}

		public static int icon = 2131230949;

	}

	public final static class string {
		private string() {
		}

		public static int app_name = 2131689500;

		public static int dcloud_permission_read_phone_state_message = 2131689755;

		public static int dcloud_permission_write_external_storage_message = 2131689756;

	}

	public final static class style {
		private style() {
		}

		public static int DCloudActivityTheme = 2131755173;
		public static int DCloudTranslucentTheme = 2131755176;

	}
}
