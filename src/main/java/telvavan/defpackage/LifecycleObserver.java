/*
 * Marker type with no methods, accepted by Lifecycle.addObserver and removeObserver.
 */
package telvavan.defpackage;

public interface LifecycleObserver {
}
