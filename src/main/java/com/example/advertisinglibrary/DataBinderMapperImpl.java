/*
 * Connects the library's layout resources to their binding classes, so a binding can be built from
 * an inflated view or a resource id can be found from a tag. A resource id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a local index from 1 to 44. getDataBinder
 * switches on that index, checks that the root view carries the exact tag string for that layout,
 * and only then constructs the matching binding class. getLayoutId works the other way, from a tag
 * string to a resource id, through InnerLayoutIdLookup, while convertBrIdToString turns a binding
 * variable id into its name through InnerBrLookup. All three tables are static, filled once in
 * static initializers and only read afterwards.
 */
package com.example.advertisinglibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.databinding.ActivityCashRecordBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityCustomerServiceBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityDownBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityGoHeadBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityGoInviteBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityInviteFriendsBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityLoginBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityMainBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityMyApprenticeBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityMyEarningsBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityMyInformationBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityMyPurseBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityPuzzlePhotoBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityReceiptsDetailBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityRegimentalRecruitmentBindingImpl;
import com.example.advertisinglibrary.databinding.ActivitySettingBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityTextBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityWebViewBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityWithdrawBindingImpl;
import com.example.advertisinglibrary.databinding.ActivityWithdrawParentBindingImpl;
import com.example.advertisinglibrary.databinding.DialogBindMasterBindingImpl;
import com.example.advertisinglibrary.databinding.DialogBindPayBindingImpl;
import com.example.advertisinglibrary.databinding.DialogGoInviteBindingImpl;
import com.example.advertisinglibrary.databinding.DialogJoinPlayBindingImpl;
import com.example.advertisinglibrary.databinding.DialogRegimentalRecruitmentBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentDailyBillingBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentHomeBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentIncomeBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentInviteFriendsBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentInvitingNewBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentMineBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentPlayletBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentPuzzPhotoBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentPuzzlePhotoItemBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentRedPacketBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentVideoBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentWebBindingImpl;
import com.example.advertisinglibrary.databinding.FragmentWithdrawBindingImpl;
import com.example.advertisinglibrary.databinding.ItemMediaCheckedLayoutBindingImpl;
import com.example.advertisinglibrary.databinding.PlayletVideoBindingImpl;
import com.example.advertisinglibrary.databinding.RvItemRedPacketAdBindingImpl;
import com.example.advertisinglibrary.databinding.RvItemRedPacketImgBindingImpl;
import com.example.advertisinglibrary.databinding.RvItemRedPacketMsgBindingImpl;
import com.example.advertisinglibrary.databinding.ViewRootBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout known here appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder and a tag entry in
 * InnerLayoutIdLookup. A layout that is added to only some of them is either passed over as
 * unknown or rejected with an exception when it is bound.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats any value above 0 as a known layout. An index of 0 would make
   * that layout look like an unknown one. The values run without gaps up to 44, which matches the
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_ACTIVITYCASHRECORD = 1;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 2;

  private static final int LAYOUT_ACTIVITYDOWN = 3;

  private static final int LAYOUT_ACTIVITYGOHEAD = 4;

  private static final int LAYOUT_ACTIVITYGOINVITE = 5;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYMYAPPRENTICE = 9;

  private static final int LAYOUT_ACTIVITYMYEARNINGS = 10;

  private static final int LAYOUT_ACTIVITYMYINFORMATION = 11;

  private static final int LAYOUT_ACTIVITYMYPURSE = 12;

  private static final int LAYOUT_ACTIVITYPUZZLEPHOTO = 13;

  private static final int LAYOUT_ACTIVITYRECEIPTSDETAIL = 14;

  private static final int LAYOUT_ACTIVITYREGIMENTALRECRUITMENT = 15;

  private static final int LAYOUT_ACTIVITYSETTING = 16;

  private static final int LAYOUT_ACTIVITYTEXT = 17;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 18;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 19;

  private static final int LAYOUT_ACTIVITYWITHDRAWPARENT = 20;

  /**
   * Dialog layouts take 21 to 25. These values mean nothing beyond being distinct positive keys
   * for the switch. Because the lookup put and the case both use the constant by name, renumbering
   * keeps them in step as long as every value stays distinct and above 0.
   */
  private static final int LAYOUT_DIALOGBINDMASTER = 21;

  private static final int LAYOUT_DIALOGBINDPAY = 22;

  private static final int LAYOUT_DIALOGGOINVITE = 23;

  private static final int LAYOUT_DIALOGJOINPLAY = 24;

  private static final int LAYOUT_DIALOGREGIMENTALRECRUITMENT = 25;

  /**
   * Fragment layouts take 26 to 38. fragment_puzz_photo (33) and fragment_puzzle_photo_item (34)
   * are separate layouts with separate tags and binding classes. A view inflated from one is
   * rejected if it is looked up under the other's resource id.
   */
  private static final int LAYOUT_FRAGMENTDAILYBILLING = 26;

  private static final int LAYOUT_FRAGMENTHOME = 27;

  private static final int LAYOUT_FRAGMENTINCOME = 28;

  private static final int LAYOUT_FRAGMENTINVITEFRIENDS = 29;

  private static final int LAYOUT_FRAGMENTINVITINGNEW = 30;

  private static final int LAYOUT_FRAGMENTMINE = 31;

  private static final int LAYOUT_FRAGMENTPLAYLET = 32;

  private static final int LAYOUT_FRAGMENTPUZZPHOTO = 33;

  private static final int LAYOUT_FRAGMENTPUZZLEPHOTOITEM = 34;

  private static final int LAYOUT_FRAGMENTREDPACKET = 35;

  private static final int LAYOUT_FRAGMENTVIDEO = 36;

  private static final int LAYOUT_FRAGMENTWEB = 37;

  private static final int LAYOUT_FRAGMENTWITHDRAW = 38;

  private static final int LAYOUT_ITEMMEDIACHECKEDLAYOUT = 39;

  private static final int LAYOUT_PLAYLETVIDEO = 40;

  private static final int LAYOUT_RVITEMREDPACKETAD = 41;

  private static final int LAYOUT_RVITEMREDPACKETIMG = 42;

  private static final int LAYOUT_RVITEMREDPACKETMSG = 43;

  /**
   * 44 is both the highest index and the number of layouts in this mapper. The SparseIntArray
   * below and the HashMap in InnerLayoutIdLookup are each given this as their initial size.
   */
  private static final int LAYOUT_VIEWROOT = 44;

  /**
   * Keys are R.layout resource ids and values are the local indexes above. A resource id that was
   * never put here yields 0 from get, and getDataBinder uses that 0 to tell that the layout is not
   * one of its own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Runs once when the class is initialized, before any method can read the table, and nothing
    // writes to the table afterwards. The puts follow the alphabetical order of layout names, but
    // lookups do not depend on that order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_record, LAYOUT_ACTIVITYCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_down, LAYOUT_ACTIVITYDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_go_head, LAYOUT_ACTIVITYGOHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_go_invite, LAYOUT_ACTIVITYGOINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friends, LAYOUT_ACTIVITYINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_apprentice, LAYOUT_ACTIVITYMYAPPRENTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_earnings, LAYOUT_ACTIVITYMYEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_information, LAYOUT_ACTIVITYMYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_purse, LAYOUT_ACTIVITYMYPURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_puzzle_photo, LAYOUT_ACTIVITYPUZZLEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receipts_detail, LAYOUT_ACTIVITYRECEIPTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_regimental_recruitment, LAYOUT_ACTIVITYREGIMENTALRECRUITMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text, LAYOUT_ACTIVITYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_parent, LAYOUT_ACTIVITYWITHDRAWPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_master, LAYOUT_DIALOGBINDMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_pay, LAYOUT_DIALOGBINDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_go_invite, LAYOUT_DIALOGGOINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_join_play, LAYOUT_DIALOGJOINPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_regimental_recruitment, LAYOUT_DIALOGREGIMENTALRECRUITMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_billing, LAYOUT_FRAGMENTDAILYBILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_income, LAYOUT_FRAGMENTINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_friends, LAYOUT_FRAGMENTINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inviting_new, LAYOUT_FRAGMENTINVITINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playlet, LAYOUT_FRAGMENTPLAYLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_puzz_photo, LAYOUT_FRAGMENTPUZZPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_puzzle_photo_item, LAYOUT_FRAGMENTPUZZLEPHOTOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_packet, LAYOUT_FRAGMENTREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_checked_layout, LAYOUT_ITEMMEDIACHECKEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.playlet_video, LAYOUT_PLAYLETVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_red_packet_ad, LAYOUT_RVITEMREDPACKETAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_red_packet_img, LAYOUT_RVITEMREDPACKETIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_red_packet_msg, LAYOUT_RVITEMREDPACKETMSG);
    // Last of the 44 entries. view_root maps to 44, the highest index, so each constant declared
    // above gets exactly one put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_root, LAYOUT_VIEWROOT);
  }

  /**
   * Returns a new list on every call, holding new instances of two other mappers: the one in the
   * androidx base adapters package and the one in com.yang.http. Layouts and variable ids that
   * those modules own are found through them rather than through the tables in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.yang.http.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a variable id into its name by reading InnerBrLookup.sKeys directly. With the table
   * below, 0 gives "_all" and 1 gives "clickListener". Any other id, such as 5, gives null,
   * because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use of InnerBrLookup triggers its static initializer, so the table is filled
    // before this read.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for a single inflated root view. Trace: for R.layout.activity_login the
   * lookup gives 7, the switch picks LAYOUT_ACTIVITYLOGIN, and if the view's tag equals
   * "layout/activity_login_0" an ActivityLoginBindingImpl is returned. A resource id not in this
   * mapper gives 0, and the method returns null without touching the view. A known id with an
   * untagged view throws RuntimeException, and a known id with any other tag throws
   * IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table yields only indexes 1 to 44, so this test separates this mapper's layouts from all
    // others. The view's tag is read only after the test passes.
    if(localizedLayoutId > 0) {
      // The tag is read once and held in a final local, so the null check and the string
      // comparison in the chosen case both see the same object.
      final Object tag = view.getTag();
      // A known layout with no tag at all fails here with a generic message, before any
      // layout-specific check runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 44 has a case, and each case either returns or throws. For a known
      // layout, control therefore never reaches the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCASHRECORD: {
          // The literal comes first, so equals is called on a String. A tag that is a different
          // String, or any non-String object such as an Integer, is simply unequal and leads to
          // the exception below rather than to a ClassCastException.
          if ("layout/activity_cash_record_0".equals(tag)) {
            return new ActivityCashRecordBindingImpl(component, view);
          }
          // The received tag is joined into the message by string concatenation, so a wrong layout
          // name, or the toString value of a non-String tag, appears in the error.
          throw new IllegalArgumentException("The tag for activity_cash_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
          if ("layout/activity_customer_service_0".equals(tag)) {
            return new ActivityCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWN: {
          if ("layout/activity_down_0".equals(tag)) {
            return new ActivityDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_down is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOHEAD: {
          if ("layout/activity_go_head_0".equals(tag)) {
            return new ActivityGoHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_go_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOINVITE: {
          if ("layout/activity_go_invite_0".equals(tag)) {
            return new ActivityGoInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_go_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEFRIENDS: {
          if ("layout/activity_invite_friends_0".equals(tag)) {
            return new ActivityInviteFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYAPPRENTICE: {
          if ("layout/activity_my_apprentice_0".equals(tag)) {
            return new ActivityMyApprenticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_apprentice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYEARNINGS: {
          if ("layout/activity_my_earnings_0".equals(tag)) {
            return new ActivityMyEarningsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_earnings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYINFORMATION: {
          if ("layout/activity_my_information_0".equals(tag)) {
            return new ActivityMyInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPURSE: {
          if ("layout/activity_my_purse_0".equals(tag)) {
            return new ActivityMyPurseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_purse is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUZZLEPHOTO: {
          if ("layout/activity_puzzle_photo_0".equals(tag)) {
            return new ActivityPuzzlePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_puzzle_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIPTSDETAIL: {
          if ("layout/activity_receipts_detail_0".equals(tag)) {
            return new ActivityReceiptsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receipts_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGIMENTALRECRUITMENT: {
          if ("layout/activity_regimental_recruitment_0".equals(tag)) {
            return new ActivityRegimentalRecruitmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_regimental_recruitment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXT: {
          if ("layout/activity_text_0".equals(tag)) {
            return new ActivityTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        // activity_withdraw and activity_withdraw_parent are distinct layouts with their own
        // indexes, 19 and 20. The tag "layout/activity_withdraw_0" does not match the parent's
        // tag, so each view must be looked up with its own resource id.
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWPARENT: {
          if ("layout/activity_withdraw_parent_0".equals(tag)) {
            return new ActivityWithdrawParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_parent is invalid. Received: " + tag);
        }
        // Dialog layouts follow the same steps as the activity layouts: an exact tag match, then
        // construction with the shared component and the root view.
        case  LAYOUT_DIALOGBINDMASTER: {
          if ("layout/dialog_bind_master_0".equals(tag)) {
            return new DialogBindMasterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bind_master is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBINDPAY: {
          if ("layout/dialog_bind_pay_0".equals(tag)) {
            return new DialogBindPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bind_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOINVITE: {
          if ("layout/dialog_go_invite_0".equals(tag)) {
            return new DialogGoInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_go_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJOINPLAY: {
          if ("layout/dialog_join_play_0".equals(tag)) {
            return new DialogJoinPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_join_play is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREGIMENTALRECRUITMENT: {
          if ("layout/dialog_regimental_recruitment_0".equals(tag)) {
            return new DialogRegimentalRecruitmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_regimental_recruitment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAILYBILLING: {
          if ("layout/fragment_daily_billing_0".equals(tag)) {
            return new FragmentDailyBillingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_billing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOME: {
          if ("layout/fragment_income_0".equals(tag)) {
            return new FragmentIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITEFRIENDS: {
          if ("layout/fragment_invite_friends_0".equals(tag)) {
            return new FragmentInviteFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITINGNEW: {
          if ("layout/fragment_inviting_new_0".equals(tag)) {
            return new FragmentInvitingNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inviting_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLET: {
          if ("layout/fragment_playlet_0".equals(tag)) {
            return new FragmentPlayletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlet is invalid. Received: " + tag);
        }
        // The comparison is against "layout/fragment_puzz_photo_0". The similar-looking
        // fragment_puzzle_photo_item has index 34 and a tag of its own, so neither layout's tag
        // matches the other's case.
        case  LAYOUT_FRAGMENTPUZZPHOTO: {
          if ("layout/fragment_puzz_photo_0".equals(tag)) {
            return new FragmentPuzzPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_puzz_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUZZLEPHOTOITEM: {
          if ("layout/fragment_puzzle_photo_item_0".equals(tag)) {
            return new FragmentPuzzlePhotoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_puzzle_photo_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDPACKET: {
          if ("layout/fragment_red_packet_0".equals(tag)) {
            return new FragmentRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAW: {
          if ("layout/fragment_withdraw_0".equals(tag)) {
            return new FragmentWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIACHECKEDLAYOUT: {
          if ("layout/item_media_checked_layout_0".equals(tag)) {
            return new ItemMediaCheckedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_checked_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYLETVIDEO: {
          if ("layout/playlet_video_0".equals(tag)) {
            return new PlayletVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for playlet_video is invalid. Received: " + tag);
        }
        // The three rv_item_red_packet layouts, 41 to 43, each need their own tag. A view inflated
        // from the _img layout but passed with the _ad resource id fails here with
        // IllegalArgumentException.
        case  LAYOUT_RVITEMREDPACKETAD: {
          if ("layout/rv_item_red_packet_ad_0".equals(tag)) {
            return new RvItemRedPacketAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_red_packet_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMREDPACKETIMG: {
          if ("layout/rv_item_red_packet_img_0".equals(tag)) {
            return new RvItemRedPacketImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_red_packet_img is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMREDPACKETMSG: {
          if ("layout/rv_item_red_packet_msg_0".equals(tag)) {
            return new RvItemRedPacketMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_red_packet_msg is invalid. Received: " + tag);
        }
        // Last case, index 44. A layout added to this mapper needs a case like this one, using the
        // same tag string that InnerLayoutIdLookup stores for it.
        case  LAYOUT_VIEWROOT: {
          if ("layout/view_root_0".equals(tag)) {
            return new ViewRootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_root is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every known
    // index returns or throws inside the switch. Null signals that this mapper has no binding for
    // that id.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its resource id. For example,
   * "layout/fragment_home_0" returns R.layout.fragment_home, while "layout/fragment_home_1", any
   * other unknown tag, and null all return 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, without consulting the map.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integer values, so a miss comes back as null and is turned into 0 on the
    // next line. Unboxing the null directly would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant that takes an array of root views. Null or empty input returns null. For a known
   * layout, only the first view's tag is checked, and an untagged first view throws
   * RuntimeException. In every other case, including each of the 44 known layouts with a tagged
   * first view, the result is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that indexing views[0] below cannot fail on a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same index lookup as the single-view method. For an unknown layout, the tag check is skipped
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the other views are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holds the variable id names read by convertBrIdToString. It is declared abstract and never
   * instantiated, and its table is filled the first time sKeys is accessed.
   */
  public abstract static class InnerBrLookup {
    /**
     * SparseArray keyed by variable id, with capacity 2 for the two names below. Ids other than 0
     * and 1 read back as null.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Only these two ids have names. convertBrIdToString looks up the id it receives unchanged,
      // so these keys are exactly the ids callers must pass.
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
    }
  }

  /**
   * Inverse of the tag check in getDataBinder. Each key is the exact tag string that a switch case
   * compares against, and each value is the resource id whose index leads to that case.
   * getLayoutId is its reader in this class, and the map is filled on the first access to sKeys.
   */
  public abstract static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are boxed resource ids. The 44 passed in is the initial
     * capacity, matching the number of entries put below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Every key ends in "_0", like the literals in getDataBinder. A tag that differs by even one
      // character, whether in case or in suffix, is not found, and getLayoutId returns 0 for it.
      sKeys.put("layout/activity_cash_record_0", R.layout.activity_cash_record);
      sKeys.put("layout/activity_customer_service_0", R.layout.activity_customer_service);
      sKeys.put("layout/activity_down_0", R.layout.activity_down);
      sKeys.put("layout/activity_go_head_0", R.layout.activity_go_head);
      sKeys.put("layout/activity_go_invite_0", R.layout.activity_go_invite);
      sKeys.put("layout/activity_invite_friends_0", R.layout.activity_invite_friends);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_apprentice_0", R.layout.activity_my_apprentice);
      sKeys.put("layout/activity_my_earnings_0", R.layout.activity_my_earnings);
      sKeys.put("layout/activity_my_information_0", R.layout.activity_my_information);
      sKeys.put("layout/activity_my_purse_0", R.layout.activity_my_purse);
      sKeys.put("layout/activity_puzzle_photo_0", R.layout.activity_puzzle_photo);
      sKeys.put("layout/activity_receipts_detail_0", R.layout.activity_receipts_detail);
      sKeys.put("layout/activity_regimental_recruitment_0", R.layout.activity_regimental_recruitment);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_text_0", R.layout.activity_text);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_parent_0", R.layout.activity_withdraw_parent);
      sKeys.put("layout/dialog_bind_master_0", R.layout.dialog_bind_master);
      sKeys.put("layout/dialog_bind_pay_0", R.layout.dialog_bind_pay);
      sKeys.put("layout/dialog_go_invite_0", R.layout.dialog_go_invite);
      sKeys.put("layout/dialog_join_play_0", R.layout.dialog_join_play);
      sKeys.put("layout/dialog_regimental_recruitment_0", R.layout.dialog_regimental_recruitment);
      sKeys.put("layout/fragment_daily_billing_0", R.layout.fragment_daily_billing);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_income_0", R.layout.fragment_income);
      sKeys.put("layout/fragment_invite_friends_0", R.layout.fragment_invite_friends);
      sKeys.put("layout/fragment_inviting_new_0", R.layout.fragment_inviting_new);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_playlet_0", R.layout.fragment_playlet);
      sKeys.put("layout/fragment_puzz_photo_0", R.layout.fragment_puzz_photo);
      sKeys.put("layout/fragment_puzzle_photo_item_0", R.layout.fragment_puzzle_photo_item);
      sKeys.put("layout/fragment_red_packet_0", R.layout.fragment_red_packet);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/fragment_web_0", R.layout.fragment_web);
      sKeys.put("layout/fragment_withdraw_0", R.layout.fragment_withdraw);
      sKeys.put("layout/item_media_checked_layout_0", R.layout.item_media_checked_layout);
      sKeys.put("layout/playlet_video_0", R.layout.playlet_video);
      sKeys.put("layout/rv_item_red_packet_ad_0", R.layout.rv_item_red_packet_ad);
      sKeys.put("layout/rv_item_red_packet_img_0", R.layout.rv_item_red_packet_img);
      sKeys.put("layout/rv_item_red_packet_msg_0", R.layout.rv_item_red_packet_msg);
      // Last of the 44 entries, paired with index 44 in INTERNAL_LAYOUT_ID_LOOKUP. Each key here
      // has exactly one matching put in the outer static block.
      sKeys.put("layout/view_root_0", R.layout.view_root);
    }
  }
}
