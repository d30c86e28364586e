/* A stand-in for the eid library. */
package pl.welnemex.eid.api;

public @interface ReturnTypesAreNonnullByDefault {
}
