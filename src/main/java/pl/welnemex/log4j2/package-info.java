/**
 * Makes parameters and return values in this package non-null by default.
 */
@ParametersAreNonnullByDefault
@ReturnTypesAreNonnullByDefault
package pl.welnemex.log4j2;

import javax.annotation.ParametersAreNonnullByDefault;

import pl.wavesoftware.eid.api.ReturnTypesAreNonnullByDefault;
