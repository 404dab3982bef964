/*
 * Tracks at most one selected and one hovered UIElement and keeps a flag bit in each element's
 * select state in step with that choice. select and hover move the flag from the previous element
 * to the new one, store the new one, and then notify every registered listener in the order it was
 * added. Passing null clears the choice and sends the clear callback instead. Passing the element
 * already held does nothing and sends no event.
 */
package ru.torrorel.chartsn.objects;

import java.util.ArrayList;
import java.util.List;

import ru.torrorel.chartsn.UIElement;

class SelectManager {
	private UIElement selectedElement;
	private UIElement hoverElement;
	private List<SelectionListener> listeners = new ArrayList<SelectionListener>();
	
	/**
	 * Receives selection and hover changes. Only onSelection and onSelectionClear must be
	 * implemented; the hover callbacks delegate to SelectionListenerDefaults unless overridden.
	 */
	interface SelectionListener {
		void onSelection(UIElement elem);
		void onSelectionClear();
		default void onHover(UIElement elem) {
			SelectionListenerDefaults.onHover(this, elem);
		}
		default void onHoverClear() {
			SelectionListenerDefaults.onHoverClear(this);
		}
	}
	
	/**
	 * Chooses the callback from the field that hover has just stored, so listeners see the new
	 * element, or a clear when it is null.
	 */
	private void fireHoverEvent() {
		if(hoverElement != null) 
			for(int i = 0; i < listeners.size(); i++) {
				listeners.get(i).onHover(hoverElement);
			}
		else 
			for(int i = 0; i < listeners.size(); i++) {
				listeners.get(i).onHoverClear();
			}
	}
	
	private void fireSelectionEvent() {
		if(selectedElement != null) 
			for(int i = 0; i < listeners.size(); i++) {
				listeners.get(i).onSelection(selectedElement);
			}
		else 
			for(int i = 0; i < listeners.size(); i++) {
				listeners.get(i).onSelectionClear();
			}
	}
	
	public void addListener(SelectionListener lst) {
		listeners.add(lst);
	}
	
	public void clearListeners() {
		listeners.clear();
	}
	
	public UIElement getHoverElement() {
		return hoverElement;
	}
	
	public UIElement getSelectedElement() {
		return selectedElement;
	}
	
	/**
	 * The early return keeps listeners from seeing repeated events for the same element. Clearing
	 * the old bit before setting the new one matters when an element is both selected and hovered:
	 * a state of 3 becomes 3 & ~2 = 1, so the selection bit survives.
	 */
	public void hover(UIElement elem) {
		if(hoverElement == elem)
			return;
		
		// bit 2 of the select state marks the hovered element
		if(hoverElement != null) {
			int ss = hoverElement.getSelectState();
			hoverElement.setSelectState(ss & ~ 2);
		}
		if(elem != null) {
			int ss = elem.getSelectState();
			elem.setSelectState(ss | 2);
		}
		hoverElement = elem;
		fireHoverEvent();
	}
	
	public void removeListener(SelectionListener lst) {
		listeners.remove(lst);
	}
	
	/**
	 * Mirrors hover but uses the low bit, so a hovered element (state 2) that gets selected
	 * becomes 2 | 1 = 3.
	 */
	public void select(UIElement elem) {
		if(selectedElement == elem)
			return;
		
		// bit 1 of the select state marks the selected element
		if(selectedElement != null) {
			int ss = selectedElement.getSelectState();
			selectedElement.setSelectState(ss & ~ 1);
		}
		if(elem != null) {
			int ss = elem.getSelectState();
			elem.setSelectState(ss | 1);
		}
		selectedElement = elem;
		fireSelectionEvent();
	}
}
