// Stand-in for REI's DisplaySerializer: how a display is sent between server and client.
package me.shedaniel.rei.api.common.display;

public interface DisplaySerializer<T extends Display> {
}
