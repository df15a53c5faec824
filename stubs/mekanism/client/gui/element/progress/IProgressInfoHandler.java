// Stand-in for Mekanism's IProgressInfoHandler: how far along a progress arrow is, from 0 to 1.
package mekanism.client.gui.element.progress;

@FunctionalInterface
public interface IProgressInfoHandler {
    double getProgress();
}
