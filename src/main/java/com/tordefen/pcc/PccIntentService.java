/*
 * Base for the app's intent services; onCreate injects the system, user, contract and command
 * managers before IntentService's own setup, so subclasses can use them when handling intents.
 */
package com.tordefen.pcc;

import android.app.IntentService;

import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public abstract class PccIntentService extends IntentService {

    @Inject protected SystemManager systemManager;
    @Inject protected UserManager userManager;
    @Inject protected ContractManager contractManager;
    @Inject protected CommandManager commandManager;

    public PccIntentService(String name) {
        super(name);
    }

    @Override
    public void onCreate() {
        // Must precede super.onCreate, which starts the worker that later delivers intents.
        AndroidInjection.inject(this);
        super.onCreate();
    }
}
