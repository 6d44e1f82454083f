/*
 * Base for AsyncTasks that carry a caller-assigned request id; each subclass supplies
 * doInBackground and its own networkErrorOccured handler.
 */
package com.tordefen.pcc.data;

import android.os.AsyncTask;

public abstract class PccAsyncTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {

    protected long requestId;

    @Override
    protected abstract Result doInBackground(Params... args);

    public void setRequestId(long requestId) {
        this.requestId = requestId;
    }

    public abstract void networkErrorOccured(String message);
}
