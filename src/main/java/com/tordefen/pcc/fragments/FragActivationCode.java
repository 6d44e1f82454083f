/*
 * Runs the activation-code screen: a code typed by the user is checked locally for length, then
 * sent through a chain that registers the code, logs in, loads app properties, sends the
 * registration id and fetches the contract list. In non-store builds a spinner picks the API base
 * address that the system manager uses for these calls. The loginInProgress flag is set by
 * attemptLogin and cleared by the chain's terminate hook, so a second submission cannot start
 * while one is running. On success the activity is finished and the passcode screen is opened with
 * extras describing the returned contracts. API errors of one type are retried, then routed to an
 * offline screen, an outdated-app screen or an error message.
 */
package com.tordefen.pcc.fragments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tordefen.pcc.OfflineActivity;
import com.tordefen.pcc.PasscodeActivity;
import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.util.ContractUtil;
import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.models.ErrorAction;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.PorscheErrorResolver;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheSingleApiSubscriber;
import com.tordefen.pcc.utils.AppUtils;
import com.tordefen.pcc.utils.CroutonBuilder;

import de.keyboardsurfer.android.widget.crouton.Crouton;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import java.util.List;

import org.reactivestreams.Publisher;

public class FragActivationCode extends ReceiverFragment {

	public static final String TAG = "FragActivationCode";
	private static final String REQUEST = "Pcc Request";
	/**
	 * Keys for the extras put on the passcode-screen intent in onSuccess; the receiving screen
	 * must read them under these same names.
	 */
	public static final String IS_FIRST_LOGIN = "firstLogin";
    public static final String IS_MORE_THAN_ONE_CAR = "isMoreThanOneCar";
    public static final String CAR_MODEL_CODE = "carModelCode";

	/**
	 * Copy of the field text taken at the start of each attempt and used for validation, while the
	 * network chain reads the view's text again.
	 */
	private String mActivationCode;
	private EditText mActivationView;
	private TextView mLoginStatusMessageView;
	private View mLoginStatusView;
	private Button sendButton;

	/**
	 * Guards attemptLogin so the IME action and the send button cannot start two overlapping login
	 * chains.
	 */
	private boolean loginInProgress = false;

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);

		View view = inflater.inflate(R.layout.frag_login_activation_code, container, false);

		getActivity().getActionBar().show();

		Spinner spinner_url = (Spinner) view.findViewById(R.id.urlSpinner);

		// Store builds hide the spinner, but its listener still runs for the initial selection and
		// forces the default base address there.
		spinner_url.setVisibility(AppUtils.isPlayStoreRelease() ? View.INVISIBLE : View.VISIBLE);

		spinner_url.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if(AppUtils.isPlayStoreRelease()){
					systemManager.setURLBase("https://api.service.example/svr/vfa/restservices/v1/");
				}
				else{
					// Positions map to fixed environments; position 5 and any position above 7
					// have no case and fall to the default address.
					switch(position){
						case 0: {
							systemManager.setURLBase("https://dev-api.service.example/svr/vfa/restservices/v1/");
							break;
						}
						case 1: {
							systemManager.setURLBase("https://pie-api.dte.service.example/svr/vfa/restservices/v1/");
							break;
						}
						case 2: {
							systemManager.setURLBase("https://security-api.dte.service.example/svr/vfa/restservices/v1/");
							break;
						}
						case 3: {
							systemManager.setURLBase("https://test-api.service.example/svr/vfa/restservices/v1/");
							break;
						}
						case 4: {
							systemManager.setURLBase("https://mip-api.service.example/svr/vfa/restservices/v1/");
							break;
						}
						case 6: {
							systemManager.setURLBase("http://yams-pcc-android-dev.agency.example/rest-services/");
							break;
						}
						case 7: {
							systemManager.setURLBase("http://yams-pcc-android-uat.agency.example/rest-services/");
							break;
						}
						default: {
							systemManager.setURLBase("https://api.service.example/svr/vfa/restservices/v1/");
							break;
						}
					}
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {}
		});

		mActivationView = (EditText) view.findViewById(R.id.etActivationCode);
		mActivationView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
				if (id == EditorInfo.IME_ACTION_SEND || id == EditorInfo.IME_NULL) {
					attemptLogin();
					return true;
				}
				return false;
			}
		});

		// setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds are set
		// from its intrinsic size first.
		final Drawable x = ContextCompat.getDrawable(getContext(), R.drawable.icn_general_remove);
		x.setBounds(0, 0, x.getIntrinsicWidth(), x.getIntrinsicHeight());

		mActivationView.setCompoundDrawables(null, null, x, null);
		// Makes the right-hand icon act as a clear button; it only reacts on ACTION_UP and only
		// when that icon slot is not null.
		mActivationView.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				final Drawable x = ContextCompat.getDrawable(getContext(), R.drawable.icn_general_remove);
				if (mActivationView.getCompoundDrawables()[2] == null) {
					return false;
				}
				if (event.getAction() != MotionEvent.ACTION_UP) {
					return false;
				}
				// The touch must land in the icon's strip at the right edge: with width 600, right
				// padding 20 and a 48-pixel icon, only x greater than 532 clears the text.
				if (event.getX() > mActivationView.getWidth() - mActivationView.getPaddingRight() - x.getIntrinsicWidth()) {
					mActivationView.setText("");
				}
				// Returning false leaves the touch to the EditText, so focus and cursor placement
				// still work after a clear.
				return false;
			}
		});

		mLoginStatusView = view.findViewById(R.id.login_status);
		mLoginStatusMessageView = (TextView) view.findViewById(R.id.login_status_message);

		sendButton = (Button) view.findViewById(R.id.btSendActivation);
		sendButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				attemptLogin();
			}
		});

		View cancelButton = view.findViewById(R.id.btCancel);
		cancelButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				hideSoftKeyboard();
				// The keyboard is hidden before the pop because the field loses its window once
				// the fragment is removed.
				getFragmentManager().popBackStackImmediate();
			}
		});
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();

		// Focus is requested before showing the keyboard because showSoftInput targets the focused
		// view.
		mActivationView.requestFocus();

		showSoftKeyboard();

		getActivity().getActionBar().show();

	}

	@Override
	public void onPause() {

		// Hides the progress overlay so it is not left showing when the fragment comes back.
		showProgress(false);

		getActivity().getActionBar().hide();

		super.onPause();
	}

	public void attemptLogin() {

		if(!loginInProgress){

			loginInProgress = true;
			boolean cancel = false;

			// Store values at the time of the login attempt.
			mActivationCode = mActivationView.getText().toString();

			// Set only on the two failure paths below, so getString is never called with 0.
			int errorMsgId = 0;
			// Check for a valid password.
			if(TextUtils.isEmpty(mActivationCode)){
				errorMsgId = R.string.error_field_required;
				cancel = true;
			}
			else if (!isActivationCodeValid(mActivationCode)) {
				errorMsgId = R.string.error_invalid_password;
				cancel = true;
			}

			// Validation failure clears loginInProgress here, because no network chain will run to
			// clear it.
			if (cancel) {
				// There was an error; don't attempt send and focus the first
				// form field with an error.
				mActivationView.requestFocus();
				Crouton.showText(getActivity(), getString(errorMsgId), CroutonBuilder.getErrorWithImage(getActivity()));
				showProgress(false);
				loginInProgress = false;

			} else {

				mLoginStatusMessageView.setText(R.string.global_please_wait);

				showProgress(true);

				// The disposable is held in compositeDisposable so the chain can be disposed
				// together with the fragment's other subscriptions.
				compositeDisposable.add(getActivationAndLoginCompleteable()
						.retryWhen(new Function<Flowable<Throwable>, Publisher<?>>() {
							@Override
							public Publisher<?> apply(Flowable<Throwable> throwableFlowable) {
								// Each upstream error is paired with the next number from 1 to 4.
								// Emitting true resubscribes and emitting the throwable ends the
								// chain with that error.
								return throwableFlowable.zipWith(Flowable.range(1, 4), new BiFunction<Throwable, Integer, Object>() {
									@Override
									public Object apply(Throwable throwable, Integer integer) {
										int retryCount = integer;
										if (throwable instanceof PorscheApiError) {
											PorscheApiError apiError = (PorscheApiError) throwable;
											ErrorAction action = PorscheErrorResolver.getErrorAction(apiError.getErrorActionCode());
											if (action != null && action.getErrorType() == 0) {
												// Only errors whose resolved action has type 0 are
												// retried, and only while the count is below 3. For
												// example, the first and second such errors retry,
												// and the third fails, so there are at most three
												// attempts.
												if (retryCount < 3) {
													return true;
												}
											}
										}
										return throwable;
									}
								}).flatMap(new Function<Object, Publisher<?>>() {
									@Override
									public Publisher<?> apply(Object o) {
										// Turns the zip result into the retry signal, either an
										// error that stops retrying or a single item that triggers
										// one resubscription.
										if (o instanceof Throwable) {
											return Flowable.error((Throwable) o);
										}
										return Flowable.just(true);
									}
								});
							}
						})
						.subscribeWith(new PorscheSingleApiSubscriber<List<Contract>>() {
							@Override
							public void onApiError(PorscheApiError e) {
								// Errors flagged for separate handling skip the local mapping and
								// go straight to the resolver with the login action.
								if (e.handleErrorSeparately()) {
									porscheErrorResolver.resolveError(e, Action.LOGIN_REGISTER);
								} else {
									ErrorAction errorAction = PorscheErrorResolver.getErrorAction(e.getErrorActionCode());
									if (errorAction != null) {
										// A type-0 action opens the offline screen unless demo
										// mode is on; the message handling below still runs after
										// that.
										if (errorAction.getErrorType() == 0 && !systemManager.isDemoMode()) {
											showLoginFailedOfflineScreen();
										}
										// An invalid app-version code sends the user to the
										// outdated-app flow instead of showing a message.
										if (e.getErrorResponse().getError().getCode().equals("error.application.version.not.valid")) {
											getErrorActionListener().onShowOutdatedAppActivityRequired();
										} else {
											porscheErrorResolver.getErrorMessage(errorAction.getMessageCode());
											String code = errorAction.getMessageCode();
											// The message code is translated only when present; a
											// null code is passed on to onCroutonRequired as it
											// is.
											if (code != null) {
												code = porscheErrorResolver.getErrorMessage(code);
											}
											getErrorActionListener().onCroutonRequired(code, "");
										}
									} else {
										// Codes with no known action fall back to the resolver's
										// generic handling.
										porscheErrorResolver.resolveError(e, Action.LOGIN_REGISTER);
									}
								}
							}

							@Override
							public void onSuccess(List<Contract> list) {
								systemManager.sendRegIdToServer(getActivity()).onErrorComplete().subscribe();
                                // A null or empty contract list leaves the user on this screen
                                // with no navigation.
                                if (list != null && !list.isEmpty()) {
                                    hideSoftKeyboard();
                                    Intent i = new Intent(getActivity(), PasscodeActivity.class);
                                    // With several contracts no contract is made active here, and
                                    // the first-login flag is set. A single contract is made
                                    // active, and its model code is passed on.
                                    if (list.size() > 1) {
                                        i.putExtra(IS_MORE_THAN_ONE_CAR, true);
                                        //Set flag to indicate it's first login
                                        i.putExtra(IS_FIRST_LOGIN, true);
                                    } else {
                                        i.putExtra(IS_MORE_THAN_ONE_CAR, false);
                                        i.putExtra(CAR_MODEL_CODE, ContractUtil.getModelCodeFromContract(list.get(0)));
                                        contractManager.setActiveContract(list.get(0));
                                        // Default units for the active car are fetched in the
                                        // background, and a failure is only passed to the
                                        // resolver, so navigation does not wait for it.
                                        compositeDisposable.add(contractManager.getCarDefaultUnits(getActivity())
                                                .subscribeWith(new PorscheCompletableApiSubscriber() {
                                                    @Override
                                                    public void onComplete() {

                                                    }

                                                    @Override
                                                    public void onApiError(PorscheApiError e) {
                                                        porscheErrorResolver.resolveError(e, Action.GET_UNITS_FROM_CAR, 0);
                                                    }
                                                }));
                                    }
                                    i.putExtra(getString(R.string.PASSCODE_TYPE), 7);
                                    // The hosting activity is finished before the passcode screen
                                    // starts, so back navigation does not return to activation.
                                    getActivity().finish();
                                    startActivity(i);
                                }
							}
						}));
			}
		}
	}

	private void showLoginFailedOfflineScreen() {

		Intent i = new Intent(getActivity(), OfflineActivity.class);
		// Tells the offline screen why it was opened, using the value stored under the
		// OFFLINE_REASON key.
		i.putExtra(getActivity().getString(R.string.OFFLINE_REASON), 1);
		getActivity().startActivity(i);

	}

	private Single<List<Contract>> getActivationAndLoginCompleteable() {
		// toSingleDefault turns the registration Completable into a Single so flatMap can chain on
		// it. Each andThen step starts only after the previous one completes, and the first error
		// skips all later steps.
		return systemManager.registerActivationCode(mActivationView.getText().toString())
				.toSingleDefault(true)
				.flatMap(new Function<Boolean, SingleSource<? extends List<Contract>>>() {
					@Override
					public SingleSource<? extends List<Contract>> apply(Boolean complete) {
						return userManager.login(systemManager.getAppVersion(getActivity()))
								.andThen(systemManager.getAppProperties())
								.andThen(systemManager.sendRegIdToServer(getActivity()))
								.andThen(contractManager.fetchContractList());
					}
				})
				.doAfterTerminate(new io.reactivex.functions.Action() {
					@Override
					public void run() {
						// Runs when each subscription to this Single terminates, successful or
						// not. It sits before retryWhen, so it also runs after every failed
						// attempt that is retried.
						showProgress(false);
						loginInProgress = false;
					}
				});

	}

	private boolean isActivationCodeValid(String password) {
		// Only the length is checked: "1234567" is rejected and any eight-character string passes.
		return password.length() >= 8;
	}

	/**
	 * Shows or hides the progress UI.
	 */
	@Override
	protected void showProgress(final boolean show) {
		int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

		// The view is made visible before fading so a fade-in can be seen. It is set to GONE only
		// when the fade-out ends, so it stops taking touches once hidden.
		mLoginStatusView.setVisibility(View.VISIBLE);
		mLoginStatusView.animate().setDuration(shortAnimTime).alpha(show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				mLoginStatusView.setVisibility(show ? View.VISIBLE : View.GONE);
			}
		});
	}

	@Override
	protected Action getAction() {
		return Action.LOGIN_REGISTER;
	}

	private void showSoftKeyboard(){
		InputMethodManager imm = (InputMethodManager) this.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
		// SHOW_IMPLICIT asks for the keyboard without forcing it, so the input method may decline.
		imm.showSoftInput(mActivationView, InputMethodManager.SHOW_IMPLICIT);
	}

	private void hideSoftKeyboard(){
		InputMethodManager imm = (InputMethodManager) this.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
		// Hiding needs the field's window token, so this call has an effect only while the field
		// is attached to a window.
		imm.hideSoftInputFromWindow(mActivationView.getWindowToken(), 0);
	}

}
