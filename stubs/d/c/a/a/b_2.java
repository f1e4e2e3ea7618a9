package d.c.a.a;

import androidx.annotation.NonNull;

import com.evernote.android.job.Job;

/** Stand-in for the job library's job base under its obfuscated name: the job does its work and succeeds. */
public class b_2 extends Job {
    @NonNull
    @Override
    protected Result onRunJob(@NonNull Params params) {
        return Result.SUCCESS;
    }
}
