package d.c.a.a;

import android.content.Context;

import com.evernote.android.job.JobCreator;
import com.evernote.android.job.JobManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the job library's manager under its obfuscated name. It hands on to the real
 * android-job manager, which asks the creators in b.a for each job tag.
 */
public final class g {
    private static g instance;
    public final Creators b = new Creators();
    public final JobManager manager;

    private g(JobManager manager) {
        this.manager = manager;
        manager.addJobCreator(b);
    }

    public static synchronized g a(Context context) {
        if (instance == null) {
            instance = new g(JobManager.create(context));
        }
        return instance;
    }

    /** The registered creators; the first that makes a job for a tag wins. */
    public static final class Creators implements JobCreator {
        public final List<JobCreator> a = new CopyOnWriteArrayList<>();

        @Override
        public com.evernote.android.job.Job create(String tag) {
            for (JobCreator creator : a) {
                com.evernote.android.job.Job job = creator.create(tag);
                if (job != null) {
                    return job;
                }
            }
            return null;
        }
    }
}
