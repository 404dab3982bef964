/*
 * RecyclerView adapter that shows one button per login method, each backed by an AuthProvider.
 * update replaces the item list, refreshes ids through updateItemIds and redraws every row. Each
 * holder tints its button by provider kind and forwards taps, as an adapter position, to one
 * optional listener. Callers turn that position back into a provider with getAuthProvider, which
 * gives null when outOfBounds reports the position as out of range.
 */
package tx.android.pro.adapters;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;

import java.util.List;

import javax.inject.Inject;

import tx.android.auth.AuthProvider;
import tx.android.pro.R;
import tx.android.pro.common.Utils;
import tx.android.pro.helpers.ResConfigurationHelper;

public class LoginTypesAdapter extends AdvancedRecyclerAdapter {
  private final Context context;
  private LoginTypeClickListener loginTypeClickListener;

  @Inject
  LoginTypesAdapter(Context context) {
    this.context = context;
  }

  /**
   * Get auth provider at position
   * @param position position in total position list
   * @return auth provider, or null if position is out of bounds
   */
  @Nullable
  public AuthProvider getAuthProvider(int position) {
    // The cast assumes every entry in items is a LoginTypeItem. That holds when items is filled
    // only through update.
    return outOfBounds(position) ? null : ((LoginTypesAdapter.LoginTypeItem) items.get(position)).getAuthProvider();
  }

  /**
   * Remove item click listener
   */
  public void removeItemClickListener() {
    // Once cleared, taps do nothing, because onClick checks the listener for null.
    loginTypeClickListener = null;
  }

  /**
   * Set on click listener for components
   * @param loginTypeClickListener click listener
   */
  public void setItemClickListener(LoginTypeClickListener loginTypeClickListener) {
    this.loginTypeClickListener = loginTypeClickListener;
  }

  /**
   * Update adapter items
   * @param items new adapter items
   */
  public void update(@NonNull List<LoginTypeItem> items) {
    this.items.clear();
    this.items.addAll(items);

    updateItemIds();
    notifyDataSetChanged();
  }

  @Override
  public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    ((LoginTypeViewHolder) holder).bind((LoginTypeItem) items.get(position));
  }

  @NonNull
  @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    final View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_login_type, parent, false);
    return new LoginTypeViewHolder(itemView);
  }

  class LoginTypeViewHolder extends ViewHolder implements View.OnClickListener {
    @BindView(R.id.btn_main) MaterialButton mainBtn;

    LoginTypeViewHolder(View view) {
      super(view);
      ButterKnife.bind(this, view);
      view.setOnClickListener(this);
    }

    @ColorInt
    private int getColor(@NonNull AuthProvider authProvider) {
      // Anonymous providers get the high-emphasis theme color, demo providers the positive theme
      // color, and all others the fixed secondary_base color. Anonymous is tested first, so a
      // provider that is both anonymous and demo gets the high-emphasis color.
      if (authProvider.isAnonymous()) {
        return Utils.getAttrColorRes(context, R.attr.color_high_emphasis);
      } else if (authProvider.isDemo()) {
        return Utils.getAttrColorRes(context, R.attr.color_positive);
      }

      return Utils.getColorRes(context, R.color.secondary_base);
    }

    void bind(@NonNull LoginTypeItem item) {
      final AuthProvider authProvider = item.getAuthProvider();

      mainBtn.setText(authProvider.getTitle(ResConfigurationHelper.getLang()));
      // The same color goes to the icon and the text; SRC_IN replaces the icon's own colors with
      // it.
      mainBtn.getIcon().setColorFilter(getColor(authProvider), PorterDuff.Mode.SRC_IN);
      mainBtn.setTextColor(getColor(authProvider));
    }

    @Override
    public void onClick(View view) {
      if (loginTypeClickListener != null) {
        // The listener receives a position, not a provider, and resolves it through
        // getAuthProvider.
        loginTypeClickListener.onLoginTypeClick(getAdapterPosition());
      }
    }
  }

  public static class LoginTypeItem extends AdvancedRecyclerAdapter.Item {
    private AuthProvider authProvider;

    public LoginTypeItem(AuthProvider authProvider) {
      this.authProvider = authProvider;
    }


    /**
     * Although private, the enclosing adapter can call this, because nested classes share access
     * within their top-level class.
     */
    private AuthProvider getAuthProvider() {
      return authProvider;
    }
  }

  public interface LoginTypeClickListener {
    void onLoginTypeClick(int position);
  }
}
