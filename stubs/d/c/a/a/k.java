package d.c.a.a;

import com.evernote.android.job.JobRequest;

/** Stand-in for the job library's request under its obfuscated name, handing on to android-job's JobRequest. */
public final class k {
    public final JobRequest request;

    private k(JobRequest request) {
        this.request = request;
    }

    /** Schedules the request and returns its id. */
    public int f() {
        return request.schedule();
    }

    /** Builds a periodic request: g_2 is the interval, h the flex, q replaces a request of the same tag. */
    public static final class c_2 {
        private final String tag;
        public long g_2;
        public long h;
        public boolean q;

        public c_2(String tag) {
            this.tag = tag;
        }

        public k a() {
            return new k(new JobRequest.Builder(tag).setPeriodic(g_2, h).setUpdateCurrent(q).build());
        }
    }
}
