/*
 * Splits the chart surface vertically among series groups, lets the user drag the gaps between
 * groups to resize them, and draws vertical ticket lines across the surface. Group heights live in
 * each group's options; resizeHelp loads them, repairs or scales them to the current surface, and
 * caches the pixel heights and offsets that getHeight and getOffset hand to other code. A drag
 * edits the cache directly and persists it through save, while the saving flag keeps the option
 * subscriptions from requesting another resize for those writes. Pointer events not aimed at a
 * border go to the MassPointerListener base, which holds the listeners of added groups.
 */
package ru.torrorel.chartsn.objects;

import java.util.ArrayList;
import java.util.List;

import ru.torrorel.chartsn.CursorStyle;
import ru.torrorel.chartsn.common.CalculatorX;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.listeners.MassPointerListener;
import ru.torrorel.chartsn.options.ThemeOpt;
import ru.torrorel.chartsn.tickets.Ticket;
import ru.torrorel.guafa.collections.FloatArray;
import ru.torrorel.guafa.utils.MathUtils;
import ru.torrorel.surdo.FloatObserver;
import ru.torrorel.ta.engine.time.SegmentsImpl;

/**
 * Управляет высотами групп серий, границами между ними и вертикальными линиями тикетов
 */
class CommonSeriesElement extends SurfaceElement {

	/**
	 * Marks no border in borderHoveredId and in the listener's drag id; a real id is the index of
	 * the group above the gap.
	 */
	private static final int NO_BORDER = -1;

	private int buttonColor;
	private int buttonHoverColor;
	private float buttonWidth;

	private float margin; // промежуток между группами
	private float minRelHeight; // минимальная относительная высота группы

	private float defRelHeight;

	/** закэшированные смещения групп. пересчитываются вместе с высотами  */
	private final FloatArray offsets = new FloatArray();
	/** закэшированные высоты групп в пикселях */
	private final FloatArray heights = new FloatArray();
	private final List<SeriesGroupImpl> groups = new ArrayList<SeriesGroupImpl>();
	private final List<LineTicketX> ticketsX = new ArrayList<LineTicketX>();

	private final MassPointerListener commonListener = new Listener();
	private final HeightObserver observer = new HeightObserver();

	/**
	 * Index of the group above the hovered gap, compared in redraw to choose the hover color.
	 */
	private int borderHoveredId = NO_BORDER;


	boolean needSave = false; // для отложенного сохранения высот при следующем ресайзе

	/**
	 * When false, group 0 takes the whole surface, the other groups get zero height, and no border
	 * grips are drawn or hit.
	 */
	boolean externalEnabled = true;
	boolean saving = false; // идёт запись высот в настройки групп

	/**
	 * Extra pixels added on both sides of each gap when hit-testing a border.
	 */
	private final float borderMargin;

	private final CalculatorX calculatorX;

	CommonSeriesElement(ChartLink chartLink) {
		super(chartLink);
		this.calculatorX = chartLink.calculatorX();
		this.borderMargin = chartLink.interactionSettings().getBorderMargin();

		setInteractionEnable(true);
		setInteractionWith(commonListener);
		setZIndex(390_000);
	}

	/**
	 * заполнение offsets и корректировка heights; последняя ненулевая группа растягивается до конца поверхности
	 */
	private void fillOffsets() {
		// Offsets are accumulated as ints, so each group starts on a whole pixel. Zero-height
		// groups get the running offset but add neither height nor margin, and the last nonzero
		// group is then stretched to the surface bottom. Example: heights 200, 100, 0 with margin
		// 10 on a 330-pixel surface give offsets 0, 210, 320, and the second height becomes 330 -
		// 210 = 120.
		offsets.setSize(heights.size());

		int toExpand = 0;
		int offset = 0;
		for (int i = 0; i < heights.size; i++) {
			float height = MathUtils.roundPositive(heights.get(i));

			offsets.set(i, offset); // уже с разделителем
			heights.set(i, height);
			if (height != 0) {
				offset = (int) (offset + (height + margin));
				toExpand = i;
			}
		}
		// Here height is the surface height field, because the loop's local height is out of
		// scope.
		heights.set(toExpand, height - offsets.get(toExpand));
	}

	/** исправление heights в соответствии с актуальным размером поверхности  */
	private void normalizeHeights() {
		float sum = 0;
		for (int i = 0; i < heights.size(); ++i)
			sum += heights.get(i);

		// Margins are subtracted for every gap, hidden groups included. Example: stored heights 2
		// and 1 on a 310-pixel surface with margin 10 scale by 300 / 3 = 100 to 200 and 100.
		float totalHeight = height - margin * (heights.size() - 1);
		float coeff = totalHeight / sum;
		for (int s = 0; s < heights.size(); ++s)
			heights.set(s, heights.get(s) * coeff);
		fillOffsets();
	}

	/** сброс высот к значениям по умолчанию  */
	private void resetHeights() {
		heights.setSize(groups.size());
		// Counts visible groups after the first; group 0 always gets the remaining space whatever
		// its visibility.
		int count = 0;
		for (int s = 1; s < heights.size(); ++s)
			if (groups.get(s).isVisible()) count++;

		// Example: a 400-pixel surface, margin 10, default relative height 0.25 and two visible
		// extra groups give each 0.25 * 380 = 95 pixels, and group 0 gets 400 - 190 - 20 = 190.
		float avgHeight = defRelHeight * (height - margin * count);
		heights.set(0, height - count * avgHeight - margin * count);
		for (int s = 1; s < heights.size(); ++s) {
			SeriesGroupImpl group = groups.get(s);
			heights.set(s, group.isVisible() ? avgHeight : 0);
		}
		fillOffsets();
	}

	/** перемещение границы между группой id и следующей за ней
	 * @return фактически примененное смещение
	 */
	private float resizeSeriesGroup(int id, float targetDy) {
		int id2 = id + 1;
		float h1 = heights.get(id);
		float h2 = heights.get(id2);

		// The minimum is truncated to whole pixels, so 0.1 of a 400-pixel surface gives 40. The
		// two loops then step past neighbours that are empty or already at the minimum in the drag
		// direction, so a push moves the nearest group that can still give or take space.
		float minHeight = (int) (minRelHeight * height);
		while (targetDy < 0 && h1 <= minHeight && id > 0 || h1 == 0 && id > 0) h1 = heights.get(--id);
		while (targetDy > 0 && h2 <= minHeight && id2 < heights.size - 1 || h2 == 0 && id2 < heights.size - 1) h2 = heights.get(++id2);

		// Nothing to trade when one side has no usable group.
		if (h1 == 0 || h2 == 0) return 0;

		float oldH1 = h1;
		// Clamping keeps the pair's sum fixed. Example with minimum 40: h1 100, h2 60 and a drag
		// of +30 would leave h2 at 30, so h2 becomes 40, h1 becomes 120, and 20 is returned.
		if (h1 + targetDy < minHeight) {
			h2 = h1 + h2 - minHeight;
			h1 = minHeight;
		} else if (h2 - targetDy < minHeight) {
			h1 = h1 + h2 - minHeight;
			h2 = minHeight;
		} else {
			h1 += targetDy;
			h2 -= targetDy;
		}

		heights.set(id, h1);
		heights.set(id2, h2);
		fillOffsets();
		// Makes the resize triggered next store these heights instead of reloading them from
		// options.
		needSave = true;
		chartLink.updateSize();
		return h1 - oldH1;
	}

	private void save() {
		// While set, HeightObserver ignores the notifications these writes cause instead of
		// requesting a resize for each.
		saving = true;
		for (int s = 0; s < groups.size(); ++s)
			groups.get(s).getOptions().height().set(heights.get(s));
		saving = false;
	}

	public void addTicketX(Ticket ticket) {
		ticketsX.add(new LineTicketX(ticket));
	}

	void applyTheme() {
		ThemeOpt theme = chartLink.theme().get();
		margin = theme.margin().get();
		minRelHeight = theme.groupMinHeight().get();
		defRelHeight = theme.groupDefHeight().get();
		buttonColor = theme.resizeButtonColor().get().color().get();
		buttonHoverColor = theme.resizeButtonHoverColor().get().color().get();
		buttonWidth = theme.resizeButtonWidth().get();
	}

	float getHeight(int rootYIndex) {
		if (externalEnabled)
			return (rootYIndex < heights.size()) ? heights.get(rootYIndex) : 0;
		else
			return (rootYIndex == 0) ? height : 0;
	}

	float getOffset(int rootYIndex) {
		// Indices beyond the cache fall back to the last group's offset; with external layout off,
		// every group but the first sits at the surface bottom.
		if (externalEnabled)
			return offsets.get(Math.min(offsets.size() - 1, rootYIndex));
		else
			return (rootYIndex == 0) ? 0 : height;
	}

	void onAdded(SeriesGroupImpl group) {
		groups.add(group);
		commonListener.add(group.listener);
		group.getOptions().height().subscribe(observer);
		chartLink.needResize(); // высоты пересчитаются при ресайзе
	}

	void onRemoved(SeriesGroupImpl group) {
		commonListener.remove(group.listener);
		int index = groups.indexOf(group);
		groups.remove(index);
		group.getOptions().height().unsubscribe(observer);
		chartLink.needResize(); // высоты пересчитаются при ресайзе
	}

	@Override
	void redraw(FrameScreen ctx) {
		super.redraw(ctx);

		// With data hidden, neither ticket lines nor border grips are drawn.
		if (!chartLink.isShowData()) return;

		for (int i = 0; i < ticketsX.size(); ++i)
			ticketsX.get(i).draw(ctx);

		//здесь обрезаем если нет кнопочек на смещения
		if (!externalEnabled) return;

		ctx.setZIndex(zIndex);
		// One pass per gap; gap i lies above group i + 1, so that group's visibility decides
		// whether a grip is drawn.
		for (int i = 0; i < offsets.size() - 1; ++i) {
			if (i == borderHoveredId) ctx.setFillColor(buttonHoverColor);
			else ctx.setFillColor(buttonColor);

			SeriesGroupImpl group = groups.get(i + 1);
			if (!group.isVisible()) continue;

			// The grip sits midway through the margin above the next group, truncated to a whole
			// pixel.
			float border = (int) (offsets.get(i + 1) - margin / 2);
			float centerX = (int) (width / 2);
			// полоски кнопки перетаскивания границы
			if (chartLink.drawOptions().isDrawControls(true)) {
				ctx.fillRect(centerX - buttonWidth/2, border, buttonWidth, 1);
				// One-pixel stripes every 2 pixels within half the margin; a 10-pixel margin
				// yields stripes at border - 2, border and border + 2.
				for (int d = 2; d < margin / 2 - 1; d += 2) {
					ctx.fillRect(centerX - buttonWidth/2, border - d, buttonWidth, 1);
					ctx.fillRect(centerX - buttonWidth/2, border + d, buttonWidth, 1);
				}
			}
		}
	}

	public void removeTicketX(Ticket ticket) {
		int index = -1;
		for (int i = 0; i < ticketsX.size(); ++i)
			if (ticketsX.get(i).ticket == ticket) {
				index = i;
				break;
			}
		if (index != -1) ticketsX.remove(index);
	}

	@Override
	void resizeHelp() {
		super.resizeHelp();
		// After a drag the cached heights are already current, so they are written to options and
		// the reload below is skipped.
		if (needSave) {
			save();
			needSave = false;
			return;
		}

		heights.setSize(groups.size());
		boolean needReset = false;
		for (int i = 0; i < groups.size(); ++i) {
			SeriesGroupImpl group = groups.get(i);
			float height = group.getOptions().height().get();
			// True when a visible group has zero stored height or a hidden one has a nonzero
			// height; either mismatch resets every height to defaults and stores the result.
			if (height == 0 == group.isVisible()) {
				needReset = true;
				break;
			} else
				heights.set(i, height);
		}
		if (needReset) {
			resetHeights();
			save();
		} else {
			normalizeHeights();
		}
	}

	//------------------------------------------------------------
	private class HeightObserver implements FloatObserver {
		@Override
		public void onChange(float value) {
			// Skips the echoes of save; any other height change recalculates at the next resize.
			if (saving) return;
			chartLink.needResize();
		}
	}

	private class Listener extends MassPointerListener {

		private int borderDragId = NO_BORDER;
		private float y0 = 0;

		private int detectBorderId(float y) {
			if(!externalEnabled) return NO_BORDER;

			// Starts at 1 because a border is the gap above a group; the hit band covers the
			// margin plus borderMargin on each side, and the id returned is the group above.
			for (int i = 1; i < offsets.size(); ++i) {
				SeriesGroupImpl group = groups.get(i);
				if (!group.isVisible()) continue;
				float offset = offsets.get(i);

				if (y > offset - margin - borderMargin && y < offset + borderMargin)
					return i - 1;
			}
			return NO_BORDER;
		}

		private void updateHoveredBorder(int id) {
			borderHoveredId = id;
			// Only switches the cursor to MOVE; onPointerOut restores DEFAULT.
			if (borderHoveredId != NO_BORDER)
				chartLink.setCursorStyle(CursorStyle.MOVE);
		}

		@Override
		public void onPointerDown(float x, float y) {
			if (!chartLink.isShowData()) return;
			borderDragId = detectBorderId(y);
			if (borderDragId == NO_BORDER) {
				super.onPointerDown(x, y);
			} else {
				super.onPointerOut(); // закрываем tooltip на время перетаскивания границы
				y0 = y;
			}
		}

		@Override
		public void onPointerIn(float x, float y) {
			if (!chartLink.isShowData()) return;

			// During a border drag, entry events are kept from the group listeners.
			if (borderDragId == NO_BORDER)
				super.onPointerIn(x, y);
		}

		@Override
		public void onPointerMove(float startX, float startY, float x, float y) {
			if (!chartLink.isShowData()) return;

			if (borderDragId == NO_BORDER) {
				updateHoveredBorder(detectBorderId(y));
				super.onPointerMove(startX, startY, x, y);
			} else {
				// y0 advances by the shift actually applied, not the one requested, so after
				// clamping the pointer must come back past the clamp point before the border
				// follows again.
				y0 += resizeSeriesGroup(borderDragId, y - y0);
			}
		}

		@Override
		public void onPointerOut() {
			if (borderDragId == NO_BORDER) {
				updateHoveredBorder(NO_BORDER);
			}
			chartLink.setCursorStyle(CursorStyle.DEFAULT);
			super.onPointerOut();
		}

		@Override
		public void onPointerUp() {
			if (borderDragId != NO_BORDER) {
				// Ending a drag saves at once rather than waiting for the deferred save in
				// resizeHelp.
				borderDragId = NO_BORDER;
				save();
			} else {
				super.onPointerUp();
			}
			chartLink.needFlushChangeStack();
		}

	}

	private class LineTicketX {
		private final Ticket ticket;

		private LineTicketX(Ticket ticket) {
			this.ticket = ticket;
		}

		private void draw(FrameScreen ctx) {
			if (!ticket.isEnabled() || !ticket.hasLine()) return;
			ctx.setZIndex(ticket.zIndex());
			ctx.setFillColor(ticket.lineColor());

			// Zero draws one line; a positive period repeats forward from tick, a negative one
			// backward, within the visible tick range only.
			int cyclePeriod = ticket.cyclePeriod();
			int tick = ticket.tick();
			SegmentsImpl segments = chartLink.tickSegments();
			if (cyclePeriod == 0) {
				drawLine(ctx, calculatorX.getPositionByTick(tick));
			} else {
				if (cyclePeriod > 0) {
					// сдвигаем до предела если нужно
					if (tick > calculatorX.getTickTo()) return;
					// A start at or before the visible range jumps to the first repeat after
					// tickFrom. Example: a distance of 7 with period 5 shifts tickFrom by 5 - 2 =
					// 3 ticks.
					if (tick <= calculatorX.getTickFrom())
						tick = segments.shift(calculatorX.getTickFrom(), cyclePeriod - segments.distance(tick, calculatorX.getTickFrom()) % cyclePeriod);
					// Each position is shifted from the base tick by i whole periods through the
					// segments, not from the previous position.
					for (int i = 0, t = tick; t < calculatorX.getTickTo(); t = segments.shift(tick, ++i * cyclePeriod))
						drawLine(ctx, calculatorX.getPositionByTick(t));
				} else {
					if (tick < calculatorX.getTickFrom()) return;
					// Mirror of the forward case, stepping back from tickTo.
					if (tick >= calculatorX.getTickTo())
						tick = segments.shift(calculatorX.getTickTo(), cyclePeriod + segments.distance(calculatorX.getTickTo(), tick) % (-cyclePeriod));
					for (int i = 0, t = tick; t > calculatorX.getTickFrom(); t = segments.shift(tick, ++i * cyclePeriod))
						drawLine(ctx, calculatorX.getPositionByTick(t));
				}
			}
		}

		private void drawLine(FrameScreen ctx, float x) {
			float y1 = 0;
			// With flag 1 the line starts at the ticket value's y position inside its group, plus
			// the group's top offset.
			if (ticket.isFlagSet(1))
			{
				int rootYIndex = ticket.groupId();
				float offset = getOffset(rootYIndex);
				y1 = groups.get(rootYIndex).yCalculator().getPositionByValue(ticket.value()) + offset;
			}

			float lineWidth = ticket.lineWidth();
			if (ticket.lineDashPeriod() == 0)
			{
				// Solid lines are centred on x by moving back half the width before rounding; with
				// flag 8 they run only from y1 down.
				x = MathUtils.roundPositive(x - lineWidth / 2);
				if (ticket.isFlagSet(8))
					ctx.fillRect(x, y1, lineWidth, height - y1);
				else
					ctx.fillRect(x, 0, lineWidth, height);
			}
			else
			{
				// Dashed lines snap odd widths to half pixels and even widths to whole ones: width
				// 1 gives |1 - 1| = 0, so x becomes its integer part plus 0.5, while width 2 gives
				// 1 and x is rounded.
				if (Math.abs((lineWidth % 2) - 1) > 0.5)
					x = (int)(x + 0.5f);
				else
					x = (int)x + 0.5f;
				y1 = MathUtils.roundPositive(y1);
				ctx.drawLine(x, y1, x, height, lineWidth, ticket.lineDashPeriod());
				// Without flag 8 a second dashed segment runs from y1 up to the top, so the line
				// spans the full height.
				if (!ticket.isFlagSet(8) && y1 > 0)
					ctx.drawLine(x, y1, x, 0, lineWidth, ticket.lineDashPeriod());
			}
		}
	}
}
