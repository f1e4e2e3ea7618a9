package d.d.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.evernote.android.job.JobManager;
import com.evernote.android.job.JobRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import d.c.a.a.g;

@RunWith(RobolectricTestRunner.class)
public class xTest {
    @Test
    public void schedulesPeriodicJobAndCreatesIt() {
        x.schedule(RuntimeEnvironment.getApplication());

        Set<JobRequest> requests = JobManager.instance().getAllJobRequestsForTag("d.d.b.x");
        assertEquals(1, requests.size());
        JobRequest request = requests.iterator().next();
        assertTrue(request.isPeriodic());
        assertEquals(TimeUnit.MINUTES.toMillis(15), request.getIntervalMs());
        assertEquals(TimeUnit.MINUTES.toMillis(5), request.getFlexMs());

        g manager = g.a(RuntimeEnvironment.getApplication());
        assertTrue(manager.b.create("d.d.b.x") instanceof x);
        assertNull(manager.b.create("other"));
    }
}
