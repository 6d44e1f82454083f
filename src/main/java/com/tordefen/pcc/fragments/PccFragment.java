package com.tordefen.pcc.fragments;

import android.content.Context;
import android.os.Bundle;

import com.tordefen.pcc.PccActivity;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;
import com.tordefen.pcc.networkrefactor.ApiRecord;
import com.tordefen.pcc.networkrefactor.PorscheErrorResolver;
import com.tordefen.pcc.utils.PccLog;

import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.DaggerFragment;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

import java.util.EnumSet;

import javax.inject.Inject;

/**
 * Base Pcc Fragment with injected dependencies from Dagger
 */

public abstract class PccFragment extends DaggerFragment {

    public CompositeDisposable compositeDisposable;
    public PorscheErrorResolver porscheErrorResolver;

    @Inject
    protected SystemManager systemManager;
    @Inject
    protected UserManager userManager;
    @Inject
    protected ContractManager contractManager;
    @Inject
    public CommandManager commandManager;

    private EnumSet<Action> updateActions;

    /**
     * Override this method (also call super) to inject dependencies to the fragment.
     * @param context
     */
    @Override
    public void onAttach(Context context) {
        // Injection comes first because the error resolver built below needs systemManager and
        // contractManager.
        AndroidSupportInjection.inject(this);
        // The disposable container and the resolver are created on every attach, so both exist
        // before onCreate subscribes. getErrorActionListener runs here and needs the host
        // activity.
        super.onAttach(context);

        // Provide a new CompositeDisposable which can hold Disposables to be disposed on completion of fragment
        compositeDisposable = new CompositeDisposable();

        // Create an error resolver
        porscheErrorResolver = new PorscheErrorResolver(context, getErrorActionListener(), systemManager, contractManager);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The requested action types are read once. Null means no subscription is made.
        updateActions = requestUpdatesForActionTypes();
        if (updateActions != null) {
            Disposable apiRecordListener = systemManager.getApiRecord().subscribeWith(new DisposableObserver<ApiRecord>() {
                @Override
                public void onNext(ApiRecord apiRecord) {
                    // Only records whose action is in the requested set reach onApiRecordUpdate.
                    if (updateActions.contains(apiRecord.getAction())) {
                        onApiRecordUpdate(apiRecord.getAction(), apiRecord.isSuccessful());
                    }
                }

                // Errors are ignored. After onError the stream delivers nothing more to this
                // fragment.
                @Override
                public void onError(Throwable e) {
                }

                @Override
                public void onComplete() {
                }
            });
            compositeDisposable.add(apiRecordListener);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        PccLog.d("Pcc Lifecycle", this + " onResume()");
    }

    @Override
    public void onPause() {
        PccLog.d("Pcc Lifecycle", this + " onPause()");
        super.onPause();

    }

    @Override
    public void onDestroy() {
        // clear() disposes the subscriptions but leaves the container usable for new additions.
        compositeDisposable.clear(); //Dispose all listeners
        super.onDestroy();
    }

    /**
     * Fills the default content of the page.
     * This method is only necessary if isShowDefaultPageContent() returns true
     */
    public void setDefaultPageContent() {

    }

    /**
     * This should or should NOT be implemented by the view controller on a case-by-case
     * basis.
     *
     * @return true if the view controller shows default page content; otherwise false
     */
    public boolean isShowDefaultPageContent() {
        return true;
    }

    /**
     * @return an action listener which can react to particular error conditions
     */
    protected PorscheErrorResolver.OnErrorActionListener getErrorActionListener(){
        // Fails fast when the host is not a PccActivity. Subclasses hosted by other activities
        // must override this method.
        if (!(getActivity() instanceof PccActivity)){
            throw new IllegalStateException("If the attached activity can't supply the error handler, you must overwrite this method and supply a custom implementation");
        }
        return ((PccActivity) getActivity()).getErrorActionListener();
    }

    /**
     * Rebuilds the fragment's options menu after ensuring fragment is attached to activity
     */
    protected void invalidateOptionsMenu(){
        if (getActivity() != null){
            // Posted to the UI thread. isAdded is checked when the task runs because the fragment
            // may have been detached in the meantime.
            getActivity().runOnUiThread(() -> {
                if (isAdded()) {
                    getActivity().invalidateOptionsMenu();
                }
            });
        }
    }

    /**
     * Override this method (and return an EnumSet of Actions) to be notified of changes to these actions in SystemManager.
     * Implement onApiRecordUpdate() to respond to the notifications.
     *
     * @return An EnumSet of Actions - or null to receive no updates.
     */
    protected EnumSet<Action> requestUpdatesForActionTypes(){
        return null;
    }

    /**
     * Override this method to respond to updates in the requested actions.
     * @param action
     * @param isSuccess
     */
    protected void onApiRecordUpdate(Action action, boolean isSuccess){ }
}
