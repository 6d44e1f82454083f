/*
 * Empty Dagger module that AppComponent includes; it contributes no bindings.
 */
package com.tordefen.pcc.injection;

import dagger.Module;

@Module
public abstract class AndroidInjectorsModule { }
