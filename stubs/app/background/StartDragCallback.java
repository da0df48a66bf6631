// Stand-in name for the onDragStarted callback of Compose foundation's DraggableElement
// (app.background.DraggableElement); only that library copy names it, so it only compiles.
package app.background;

public interface StartDragCallback extends hd.q_2 {
}
