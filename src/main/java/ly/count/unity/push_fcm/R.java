package ly.count.unity.push_fcm;

public final class R {
	private R() {
	}

	public static final class color {
		private color() {
		}

		public static final int color_notification = 2130968619;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int ic_stat = 2131099829;
	}

	public static final class raw {
		private raw() {
		}

		public static final int boing = 2131427328;
	}

	public static final class string {
		private string() {
		}

		public static final int app_name = 2131492927;
		public static final int countly_channel_description = 2131492928;
		public static final int countly_hannel_name = 2131492929;
		public static final int default_web_client_id = 2131492930;
		public static final int firebase_database_url = 2131492934;
		public static final int gcm_defaultSenderId = 2131492936;
		public static final int google_api_key = 2131492937;
		public static final int google_app_id = 2131492938;
		public static final int google_crash_reporting_api_key = 2131492939;
		public static final int google_storage_bucket = 2131492940;
		public static final int project_id = 2131492942;
	}
}
