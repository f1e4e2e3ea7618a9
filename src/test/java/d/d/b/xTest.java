/*
 * Checks under Robolectric that after x.schedule the job library holds one periodic request under
 * the tag d.d.b.x, every 15 minutes with 5 minutes of flex. Running that request through the
 * library's proxy must give success, and running a request with another tag must give failure.
 */
package d.d.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobManager;
import com.evernote.android.job.JobProxy;
import com.evernote.android.job.JobRequest;
import com.evernote.android.job.util.JobCat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class xTest {
    @Test
    public void schedulesPeriodicJobAndCreatesIt() {
        x.schedule(RuntimeEnvironment.getApplication());

        // The request is looked up by the exact tag string, so any change to that text breaks the
        // lookup.
        Set<JobRequest> requests = JobManager.instance().getAllJobRequestsForTag("d.d.b.x");
        assertEquals(1, requests.size());
        JobRequest request = requests.iterator().next();
        assertTrue(request.isPeriodic());
        assertEquals(TimeUnit.MINUTES.toMillis(15), request.getIntervalMs());
        assertEquals(TimeUnit.MINUTES.toMillis(5), request.getFlexMs());

        // The library runs the request through the registered creators: x for its tag, none for another.
        assertEquals(Job.Result.SUCCESS, run(request));
        // A one-off request needs some execution window to build, here 1 to 2 seconds; only its
        // tag matters for the outcome.
        assertEquals(Job.Result.FAILURE, run(new JobRequest.Builder("other").setExecutionWindow(1_000, 2_000).build()));
    }

    private static Job.Result run(JobRequest request) {
        // JobProxy.Common runs the request at once in the test thread, and the job id ties the run
        // to the request passed in.
        return new JobProxy.Common(RuntimeEnvironment.getApplication(), new JobCat("xTest"), request.getJobId())
                .executeJobRequest(request, null);
    }
}
