/*
 * Exposes an object's Lifecycle so observers can register with it.
 */
package telvavan.defpackage;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
