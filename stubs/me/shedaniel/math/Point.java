// Stand-in for REI's Point: a position on the screen.
package me.shedaniel.math;

public record Point(int x, int y) {
}
