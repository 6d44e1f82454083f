/*
 * Dagger component in the properties scope that builds its graph from PropertiesModule and hands
 * out the PropertiesManager it provides.
 */
package com.tordefen.pcc.injection;

import com.tordefen.pcc.injection.scopes.PropertiesScope;
import com.tordefen.pcc.utils.PropertiesManager;

import dagger.Component;

@PropertiesScope
@Component(modules = PropertiesModule.class)
public interface PropertiesComponent {
    PropertiesManager getProperiesManager();
}
