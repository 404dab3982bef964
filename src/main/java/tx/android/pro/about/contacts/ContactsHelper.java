/*
 * Static helpers that filter contacts by city and format phone numbers and working hours for
 * display.
 */
package tx.android.pro.about.contacts;

import android.content.Context;

import com.google.common.collect.Collections2;
import com.google.common.collect.Sets;

import java.util.Locale;
import java.util.Set;

import ru.torrorel.guafa.utils.Strings;

import tx.android.pro.R;

public class ContactsHelper {

    public static Set<ContactInfo> filterContacts(final Set<ContactInfo> contacts, final String constraint) {
        // Keeps the non-null contacts whose city contains the trimmed constraint, ignoring case,
        // and returns them in a new HashSet. A blank constraint keeps all of them.
        return Sets.newHashSet(Collections2.filter(contacts, contactInfo ->
            contactInfo != null
                && contactInfo.getCity().toLowerCase().contains(constraint.toLowerCase().trim())));
    }

    public static String formatPhone(final String phoneNumber, final Context context) {
        String processedPhoneNumber;
        if (Locale.getDefault().getLanguage().equalsIgnoreCase("ru")) {
            processedPhoneNumber = phoneNumber.replaceAll("ext.", context.getString(R.string.contacts_ext_number));
        } else {
            processedPhoneNumber = phoneNumber;
        }
        // Spaces out the country and area codes and splits the local part, e.g. "+7(495)1234567"
        // becomes "+7 (495) 123-45-67".
        processedPhoneNumber = processedPhoneNumber
                .replaceAll("(\\+\\d+) ?(\\(\\d{3,}\\)) ?(\\d{3})(\\d{2})(\\d*)", "$1 $2 $3-$4-$5");
        // With no digits after the fourth group, the pattern leaves a trailing dash, e.g. "+7
        // (495) 123-45-"; this step removes it.
        return processedPhoneNumber.endsWith("-")
                ? processedPhoneNumber.replaceFirst(".$", "")
                : processedPhoneNumber;
    }

    public static String formatWorkHours(final String workHours, final String workHoursSaturday, final Context context) {
        // Dashes become colons and each "***" becomes a range separator, so "09-00***18-00" gives
        // "09:00 - 18:00", placed after the weekdays label.
        String newWorkHours = String.format("%s %s", context.getString(R.string.contacts_weekdays),
                workHours
                .replaceAll("-", ":")
                .replaceAll("\\*{3}", " - "));

        // Saturday hours are appended, formatted the same way, only when they are present.
        return !Strings.isNullOrEmpty(workHoursSaturday)
                ? String.format("%s, %s %s", newWorkHours, context.getString(R.string.contacts_saturday),
                    workHoursSaturday
                    .replaceAll("-", ":")
                    .replaceAll("\\*{3}", " - "))
                : newWorkHours;
    }
}
