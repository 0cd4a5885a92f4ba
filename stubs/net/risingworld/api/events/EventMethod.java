// Stand-in for the Rising World event handler mark.
package net.risingworld.api.events;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventMethod {
}
