/*
 * Builds and shows a list of office contacts split into a main-city group and the rest, with an
 * optional separator row and an optional footer. update rebuilds the shared items list: each
 * ContactInfo becomes a ContactItem, which starts expanded if it is the main contact or the last
 * seen one. The items are then grouped and sorted, the footer is moved to the end and the ids are
 * refreshed. select and unselect switch a row between the plain and expanded layouts. The view
 * holders bind the rows and pass clicks on non-main contacts to the registered
 * ContactClickListener.
 */
package tx.android.pro.about.contacts;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.Collections2;
import com.google.common.collect.ComparisonChain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.inject.Inject;

import tx.android.blocks.common.IntegrationHelper;
import tx.android.pro.R;
import tx.android.pro.adapters.AdvancedRecyclerAdapter;
import tx.android.pro.common.AppSettings;
import tx.android.pro.common.Utils;

public class ContactsAdapter extends AdvancedRecyclerAdapter {

  static final int CONTACT_ITEM_TYPE = 4;

  static final int EXPANDED_CONTACT_ITEM_TYPE = 5;

  /**
   * Contacts whose city id equals this value go into the first group.
   */
  private static final String MAIN_CITY_ID = "1";

  private final String TAG = ContactsAdapter.class.getSimpleName();

  private final Context context;

  private final AppSettings appSettings;

  private final IntegrationHelper integrationHelper;

  /**
   * Null until setItemClickListener is called, and again after removeItemClickListener; while it
   * is null, clicks are ignored.
   */
  @Nullable
  private ContactClickListener contactClickListener;

  @Inject
  ContactsAdapter(final Context context,
                  final AppSettings appSettings,
                  final IntegrationHelper integrationHelper) {
    this.context = context;
    this.appSettings = appSettings;
    this.integrationHelper = integrationHelper;
    // Stable ids let RecyclerView match rows across notifyDataSetChanged.
    setHasStableIds(true);
  }

  /**
   * Inserts an item of view type 1, the group separator, at the given index. It holds no contact,
   * so getContactByIndex returns null for it.
   */
  private void addGroupSeparator(final int position) {
    items.add(position, new ListItem() {
      @Override
      public int getType() {
        return 1;
      }
    });
  }

  private void addListFooter() {
    // update puts the footer at index 0 before the contacts are added. Removing index 0 and
    // appending it moves the footer to the end, so [footer, A, B] becomes [A, B, footer].
    final ListItem listFooter = useFooter ? items.remove(0) : null;

    if (useFooter) {
      items.add(listFooter);
    }
  }

  private Collection<ContactItem> convertFrom(@NonNull final Set<ContactInfo> contactsInfo) {
    // Guava's transform returns a lazy view, so each type is computed only when populateItems
    // iterates over it. A contact starts expanded when it is the main one or when its id equals
    // the last seen id; otherwise it gets the plain layout.
    return Collections2.transform(contactsInfo, info -> {
        final int itemType = Objects.requireNonNull(info).getId() != appSettings.getLastSeenContactId()
                && !info.isMain() ? CONTACT_ITEM_TYPE : EXPANDED_CONTACT_ITEM_TYPE;
        return new ContactItem(info, itemType);
    });
  }

  @Nullable
  private ContactInfo getContactByIndex(final int index) {
    if (outOfBounds(index)) {
      return null;
    }
    final ListItem contactItem = items.get(index);
    // Returns null for separator and footer rows, and for any index that outOfBounds rejects.
    return contactItem instanceof ContactItem ? ((ContactItem) contactItem).contact : null;
  }

  private void populateItems(@NonNull final Collection<ContactItem> contacts,
                             final boolean showSeparator) {
    final List<ContactItem> mainCityContacts = new ArrayList<>();
    final List<ContactItem> otherContacts = new ArrayList<>();

    // Null entries are skipped.
    for (final ContactItem contactItem : contacts) {
      if (contactItem != null) {
        if (contactItem.contact.getCityId().equals(MAIN_CITY_ID)) {
          mainCityContacts.add(contactItem);
        } else {
          otherContacts.add(contactItem);
        }
      }
    }

    // Main contacts come first. Among contacts with the same isMain value, names are compared with
    // the arguments swapped, which gives descending order, e.g. "B" before "A".
    Collections.sort(mainCityContacts,
            (contactItem, contactItem2) ->
                    ComparisonChain
                            .start()
                            .compareFalseFirst(contactItem2.contact.isMain(), contactItem.contact.isMain())
                            .compare(contactItem2.contact.getName(), contactItem.contact.getName())
                            .result());

    items.addAll(mainCityContacts);

    // The separator is appended after the main-city group even when that group is empty.
    if (showSeparator) {
      addGroupSeparator(items.size());
    }

    // The remaining contacts are sorted by name in ascending order.
    Collections.sort(otherContacts,
            (contactItem, contactItem2) ->
                    ComparisonChain
                        .start()
                        .compare(contactItem.contact.getName(), contactItem2.contact.getName())
                        .result());

    items.addAll(otherContacts);
  }

  private void setupContactsList(@NonNull final Set<ContactInfo> contactsInfo, final boolean showSeparator) {
    final Collection<ContactItem> contactsItems = convertFrom(contactsInfo);

    // The order of these steps matters: contacts are appended after the footer that update placed
    // at index 0, addListFooter then moves it to the end, and the ids are refreshed only once the
    // final order is set.
    populateItems(contactsItems, showSeparator);
    addListFooter();
    updateItemIds();
  }

  /**
   * Возвращает id контакта на позиции или id контакта по умолчанию
   */
  int getContactId(final int item) {
    final ContactInfo contact = getContactByIndex(item);
    // Falls back to the default id from AppSettings for separator, footer and out-of-range
    // positions.
    return contact == null ? appSettings.getLastSeenContactDefaultId() : contact.getId();
  }

  /**
   * Возвращает позицию последнего просмотренного контакта
   */
  int getLastSeenPosition() {
    // Linear scan that returns the first row whose contact id matches the last seen id. It returns
    // NO_POSITION when there is no match, for example when the list is empty.
    for (int i = 0; i < items.size(); i++) {
      final ContactInfo contact = getContactByIndex(i);
      if (contact != null && contact.getId() == appSettings.getLastSeenContactId()) {
        return i;
      }
    }
    return RecyclerView.NO_POSITION;
  }

  /**
   * Возвращает позицию первого контакта, город которого начинается с введённого текста
   */
  int getMostSimilarPosition(final String constraint) {
    for (int i = 0; i < items.size(); i++) {
      final ContactInfo contact = getContactByIndex(i);
      // Matching ignores case and trims only the constraint, so an empty or blank constraint
      // matches the first contact row.
      if (contact != null && contact.getCity()
          .toLowerCase().startsWith(constraint.toLowerCase().trim())) {
        return i;
      }
    }
    return RecyclerView.NO_POSITION;
  }

  boolean isLastPosition(final int position) {
    return items.size() - 1 == position;
  }

  public void removeItemClickListener() {
    contactClickListener = null;
  }

  @Override
  public void select(final int position) {
    // Only one row stays expanded through selection, because the previous one is collapsed first.
    // The position must hold a ContactItem, because of the cast below.
    unselect();
    if (position != RecyclerView.NO_POSITION) {
      super.select(position);
      ((ContactItem) items.get(position)).setType(EXPANDED_CONTACT_ITEM_TYPE);
    }
  }

  public void setItemClickListener(@NonNull final ContactClickListener contactClickListener) {
    this.contactClickListener = contactClickListener;
  }

  @Override
  public void unselect() {
    final int previous = getSelectedPosition();
    // A main contact is never collapsed, and its selection is kept in the base class, so it stays
    // expanded.
    if (previous != RecyclerView.NO_POSITION && !((ContactItem) items.get(previous)).contact.isMain()) {
      ((ContactItem) items.get(previous)).setType(CONTACT_ITEM_TYPE);
      super.unselect();
    }
  }

  public void update(@NonNull final Set<ContactInfo> contactsInfo, final boolean showSeparator) {
    // When the footer is used, it is added first, at index 0; setupContactsList relies on this to
    // move it to the end. With an empty set, the list holds only the footer, or nothing at all.
    items.clear();
    if (useFooter) {
      items.add(createFooterItem());
    }
    if (!contactsInfo.isEmpty()) {
      setupContactsList(contactsInfo, showSeparator);
    }

    // Uses a full refresh because the whole list was rebuilt.
    notifyDataSetChanged();
  }

  @Override
  public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
    // The view type chooses both the holder class and the item to bind. Type 3 (the footer) and
    // unknown types need no binding.
    switch (getItemViewType(position)) {
      // разделитель групп
      case 1:
        ((GroupSeparatorViewHolder) holder).bind();
        break;

      case EXPANDED_CONTACT_ITEM_TYPE:
        ((SelectedContactViewHolder) holder).bind((ContactItem) items.get(position));
        break;

      case CONTACT_ITEM_TYPE:
        ((ContactViewHolder) holder).bind((ContactItem) items.get(position));
        break;
    }
  }

  @NonNull
  @Override
  public ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int type) {
    final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

    switch (type) {
      // футер
      case 3:
        return new ViewHolder(inflater.inflate(R.layout.item_progress, parent, false));

      // разделитель групп
      case 1:
        return new GroupSeparatorViewHolder(inflater.inflate(R.layout.item_contacts_separator, parent, false));

      case EXPANDED_CONTACT_ITEM_TYPE:
        return new SelectedContactViewHolder(inflater.inflate(R.layout.item_selected_contact, parent, false));

      case CONTACT_ITEM_TYPE:
        return new ContactViewHolder(inflater.inflate(R.layout.item_contact, parent, false));

      default:
        // An unknown type is logged and gets an empty view instead of throwing.
        Log.e(TAG, "Unsupported type: " + type);
        return new ViewHolder(inflater.inflate(R.layout.empty_view, parent, false));
    }
  }

  /**
   * Wraps a contact together with a mutable view type, which select and unselect switch between
   * the plain and expanded values.
   */
  class ContactItem extends Item {
    private final ContactInfo contact;

    private int type;

    ContactItem(final ContactInfo contact, final int type) {
      this.contact = contact;
      this.type = type;
    }

    /**
     * Equality and the hash use only the contact, not the type, so a row stays equal to itself
     * when it is expanded or collapsed.
     */
    @Override
    public boolean equals(final Object o) {
      if (this == o) {
        return true;
      } else if (o == null || getClass() != o.getClass()) {
        return false;
      } else {
        return com.google.common.base.Objects.equal(contact, ((ContactItem) o).contact);
      }
    }

    @Override
    public int getType() {
      return type;
    }

    @Override
    public int hashCode() {
      return com.google.common.base.Objects.hashCode(contact);
    }

    public void setType(final int type) {
      this.type = type;
    }
  }

  /**
   * Holder for an expanded row. It extends the plain holder, so it keeps the click handling set in
   * that constructor, and it adds hours, phone and address.
   */
  private class SelectedContactViewHolder extends ContactViewHolder {

    private TextView title, hours, phone, address;

    private ImageView phoneIcon;

    SelectedContactViewHolder(@NonNull final View view) {
      super(view);

      title = view.findViewById(R.id.filial_title_expanded);
      hours = view.findViewById(R.id.filial_hours);
      phone = view.findViewById(R.id.filial_phone);
      phoneIcon = view.findViewById(R.id.phone_icon);
      address = view.findViewById(R.id.filial_address_expanded);
    }

    private String setContactItemTitle() {
      // The main office gets a localized suffix after its name, in the form "name, suffix".
      return contact.isMain() ? String.format("%s, %s",
          contact.getName(),
          Utils.getStringFromRes(ContactsAdapter.this.context, R.string.contacts_main_office_title_string)) :
              contact.getName();
    }

    @Override
    void bind(@NonNull final ContactItem item) {
      contact = item.contact;
      hours.setText(ContactsHelper.formatWorkHours(contact.getWorkHours(), contact.getWorkHoursSaturday(),
          ContactsAdapter.this.context));
      phone.setText(ContactsHelper.formatPhone(contact.getTel(), ContactsAdapter.this.context));
      address.setText(contact.getAddress());
      title.setText(setContactItemTitle());

      // Both the phone number and its icon open the dialer with the raw number, not the formatted
      // text.
      phone.setOnClickListener(view -> integrationHelper.startDialerActivity(contact.getTel()));
      phoneIcon.setOnClickListener(view -> integrationHelper.startDialerActivity(contact.getTel()));
    }
  }

  private class ContactViewHolder extends ViewHolder
      implements View.OnClickListener {

    /**
     * Set in bind, and read by onClick and by the expanded title.
     */
    ContactInfo contact;

    private TextView title, address;

    ContactViewHolder(@NonNull final View view) {
      super(view);
      title = view.findViewById(R.id.filial_title);
      address = view.findViewById(R.id.filial_address);
      view.setOnClickListener(this);
    }

    void bind(@NonNull final ContactItem item) {
      contact = item.contact;
      title.setText(contact.getName());
      address.setText(contact.getAddress());
    }

    @Override
    public void onClick(@NonNull final View view) {
      // Clicks on the main contact are ignored, which matches unselect always keeping that contact
      // expanded.
      if (!contact.isMain() && contactClickListener != null) {
        contactClickListener.onContactClick(getAdapterPosition());
      }
    }
  }

  private class GroupSeparatorViewHolder extends ViewHolder {

    private final TextView view;

    GroupSeparatorViewHolder(@NonNull final View itemView) {
      super(itemView);
      view = itemView.findViewById(R.id.item_contacts_separator);
    }

    void bind() {
      view.setText(R.string.contacts_separator);
    }
  }
}
