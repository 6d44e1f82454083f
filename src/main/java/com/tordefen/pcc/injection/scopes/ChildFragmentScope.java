package com.tordefen.pcc.injection.scopes;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope for the life of a fragment. The objects with this annotation are kept until the
 * fragment is not destroyed.
 * <p>Used for fragment which are displayed inside other fragments.</p>
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ChildFragmentScope {
}
