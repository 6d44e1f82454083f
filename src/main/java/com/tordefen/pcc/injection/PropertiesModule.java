/*
 * Dagger module that keeps a Context, a PrefsManagerCar and a Contract given at construction.
 * Under the properties scope it combines them, together with the context's Resources, into one
 * PropertiesManager per component.
 */
package com.tordefen.pcc.injection;

import android.content.Context;

import com.tordefen.pcc.domain.PrefsManagerCar;
import com.tordefen.pcc.injection.scopes.PropertiesScope;
import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.utils.PropertiesManager;

import dagger.Provides;

@dagger.Module
public class PropertiesModule {
    private Context context;
    private PrefsManagerCar prefsManagerCar;
    private Contract contract;

    /**
     * The three values are only stored here, and the Resources are read from the context each time
     * the provider runs.
     */
    public PropertiesModule(Context context, PrefsManagerCar prefsManagerCar, Contract contract) {
        this.context = context;
        this.prefsManagerCar = prefsManagerCar;
        this.contract = contract;
    }

    /**
     * The scope annotation lets the component reuse the first PropertiesManager instead of calling
     * this method again.
     */
    @PropertiesScope
    @Provides
    PropertiesManager providePropertiesManager() {
        return new PropertiesManager(context, context.getResources(), prefsManagerCar, contract);
    }
}
