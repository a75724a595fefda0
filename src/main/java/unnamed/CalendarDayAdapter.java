/*
 * Adapter that lays one month out as a grid of day cells. Positions before firstDayOffset and
 * after lastDayIndex are blank padding cells, and the positions between map to days 1 through
 * daysInMonth of monthModel. getItem turns a position into epoch milliseconds. isSelectable and
 * the find methods walk only the day range and compare those times with the bound in
 * constraints.validator.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.marzvpn.app.R;

import java.util.Calendar;

public final class CalendarDayAdapter extends BaseAdapter {

    /**
     * The nominal maximum weeks in a month.
     */
    public static final int maxWeeksInMonth = CalendarHelper.getCalendar(null).getMaximum(4);
    /**
     * The maximum number of days in a month plus the days of a week, less one.
     */
    public static final int totalCells = CalendarHelper.getCalendar(null).getMaximum(7) + CalendarHelper.getCalendar(null).getMaximum(5) - 1;

    /**
     * Month being shown; its calendar, daysInMonth and daysInWeek drive every position
     * calculation.
     */
    public final MonthModel monthModel;
    /**
     * Supplies firstDayOfWeek for column alignment and the validator whose point is the earliest
     * selectable time.
     */
    public final CalendarConstraints constraints;
    /**
     * Created on the first getView call because it needs the parent's Context.
     */
    public DayFormatter dayFormatter;

    public CalendarDayAdapter(MonthModel month, CalendarConstraints constraints) {
        this.monthModel = month;
        this.constraints = constraints;
        throw null;
    }

    @Override
    public final int getCount() {
        return totalCells;
    }

    @Override
    public final Long getItem(int position) {
        // Maps a grid position to a day only inside the month range; padding cells return null.
        // For example, with offset 2, position 2 is day 1 and position 11 is day 10.
        if (position >= firstDayOffset() && position <= lastDayIndex()) {
            int day = position - firstDayOffset() + 1;
            // Works on a copy so setting DAY_OF_MONTH does not change the shared month calendar.
            Calendar c = CalendarHelper.copyOf(monthModel.calendar);
            c.set(Calendar.DAY_OF_MONTH, day);
            return c.getTimeInMillis();
        }
        return null;
    }

    @Override
    public final long getItemId(int position) {
        // Each row of the grid shares one id; with 7 days per week, positions 7 to 13 all return
        // 1.
        return position / monthModel.daysInWeek;
    }

    @Override
    public final boolean hasStableIds() {
        return true;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        Context context = parent.getContext();

        if (dayFormatter == null) {
            dayFormatter = new DayFormatter(context, 6);
        }

        TextView dayTextView = (TextView) convertView;
        // Inflates a new day cell only when no recycled view is given.
        if (convertView == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            dayTextView = (TextView) layoutInflater.inflate(R.layout.mtrl_calendar_day, parent, false);
        }

        // Zero-based day within the month; with offset 3, position 3 shows "1" and positions 0 to
        // 2 are hidden and disabled.
        int dayNumber = position - firstDayOffset();
        if (dayNumber >= 0 && dayNumber < monthModel.daysInMonth) {
            dayTextView.setTag(monthModel);
            // Formats the number in the resources' locale so digits match the device language.
            dayTextView.setText(String.format(dayTextView.getResources().getConfiguration().locale, "%d", dayNumber + 1));
            dayTextView.setVisibility(View.VISIBLE);
            dayTextView.setEnabled(true);
        } else {
            dayTextView.setVisibility(View.GONE);
            dayTextView.setEnabled(false);
        }

        Long day = getItem(position);
        if (day != null && dayTextView != null) {
            dayTextView.getContext();
            CalendarHelper.today().getTimeInMillis();
            throw null;
        }
        return dayTextView;
    }

    /**
     * Padding cells are never selectable; days count as selectable when their time is at or after
     * the validator's point.
     */
    public final boolean isSelectable(int dayIndex) {
        Long day = getItem(dayIndex);
        if (day == null) {
            return false;
        }
        return day >= constraints.validator.point;
    }

    /**
     * Scans forward up to the last day and returns -1 when no later day passes isSelectable.
     */
    public final int findNextSelectableDay(int dayIndex) {
        for (int day = dayIndex + 1; day <= lastDayIndex(); day++) {
            if (isSelectable(day)) {
                return day;
            }
        }
        return -1;
    }

    /**
     * Scans backward down to the first day's position and returns -1 when no earlier day passes
     * isSelectable.
     */
    public final int findPreviousSelectableDay(int dayIndex) {
        for (int day = dayIndex - 1; day >= firstDayOffset(); day--) {
            if (isSelectable(day)) {
                return day;
            }
        }
        return -1;
    }

    /** Returns the offset of the first day of the month. */
    public final int firstDayOffset() {
        int firstDayOfWeek = constraints.firstDayOfWeek;
        MonthModel month = monthModel;
        // Uses the constraint's first weekday when it is positive, otherwise the calendar's own. A
        // month starting on Wednesday (4) with a Monday (2) week start gives 2; with a Saturday
        // (7) start it gives -3, which wraps to 4 when daysInWeek is 7.
        int min = month.calendar.get(Calendar.DAY_OF_WEEK) - (firstDayOfWeek > 0 ? firstDayOfWeek : month.calendar.getFirstDayOfWeek());
        return min < 0 ? min + month.daysInWeek : min;
    }

    /**
     * Return the index of the last day of the month.
     */
    public final int lastDayIndex() {
        // For an offset of 2 and a 31-day month, the last day sits at position 32.
        return firstDayOffset() + monthModel.daysInMonth - 1;
    }
}
