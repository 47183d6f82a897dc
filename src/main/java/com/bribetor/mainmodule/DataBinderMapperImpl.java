/*
 * Connects this module's Android layout resources to their data-binding classes for the data
 * binding library's DataBinderMapper contract. A layout resource id is first turned into a dense
 * internal id from 1 to 93 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then splits those ids
 * into groups of fifty and hands each group to one of two switch methods, which check the root
 * view's tag string and construct the matching binding class. getLayoutId works in the other
 * direction, from a tag string to a layout resource id, and convertBrIdToString names
 * binding-variable ids from a one-entry table. All tables are static, filled once when their class
 * is initialized, and only read after that.
 */
package com.bribetor.mainmodule;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.bribetor.mainmodule.databinding.ActivityFlagshipPolicyBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityAddCertificateBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityApplyResultBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityAuthLevelBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityBjgsBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityBjgsDetailBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityBjjdDetailBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityBjjdcxBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityCertificateBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityCertificateDetailBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityCertificateViewBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityComplainBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityComplainNoticeBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityElectronicMaterialBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityEvaluationBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityEvaluationDetailBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityFavoriteBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityFeedbackBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityFlagshipStoreBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityMainBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityMyCertificateBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityMyComplainBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityMyComplainDetailBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityMySuggestBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityMySuggestDetailBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityPersonalInfoBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityPhotoTipBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityRecommendBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityRecommendFriendsBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivitySearchBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityServiceCommentBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityServiceDetailBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivitySettingBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivitySubscribeMoreBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivitySuggestionBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivitySuggestionNoticeBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityWdbjBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityWdbjDetailBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityWdbjDetailSqxxBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityWdbjDetailSqxxChildBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityWdbjDetailSqxxParentBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityWorkGuideBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityWorkHandleFlowBindingImpl;
import com.bribetor.mainmodule.databinding.MainActivityWorkSubmitMaterialInfoBindingImpl;
import com.bribetor.mainmodule.databinding.MainFragmentComplainBindingImpl;
import com.bribetor.mainmodule.databinding.MainFragmentEvaluationBindingImpl;
import com.bribetor.mainmodule.databinding.MainFragmentFlagshipStoreBindingImpl;
import com.bribetor.mainmodule.databinding.MainFragmentHomePageBindingImpl;
import com.bribetor.mainmodule.databinding.MainFragmentMineBindingImpl;
import com.bribetor.mainmodule.databinding.MainFragmentServiceBindingImpl;
import com.bribetor.mainmodule.databinding.MainFragmentSuggestBindingImpl;
import com.bribetor.mainmodule.databinding.MainFragmentWdbjDetailSjxxBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemAddCertificateBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemAllServiceBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemAllServiceChildBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemApplyMaterialsBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemApplyMaterialsChildBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemAreaPopBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemBjgsBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemBlclBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemBlclDetailBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemCertificateDetailBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemCommentListBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemElecDialogBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemElectronicMaterialBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemEvaluationBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemFaqBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemFavoriteBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemFlagshipSearchBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemFlagshipStoreBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemFlagshipZhfwBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemHomeRecoBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemHotServiceBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemHotServiceCommonBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemInteServiceBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemIntegratedServiceBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemMaterialsBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemMyCetificateBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemMyComplainBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemMySuggestBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemPolicyInfoBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemTabsBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemWdbjBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemWorkBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemWorkChildBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemWorkDeptBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemWorkListBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemWorkListChildBindingImpl;
import com.bribetor.mainmodule.databinding.MainItemWorkThemeBindingImpl;
import com.bribetor.mainmodule.databinding.MainLayoutCertificateCameraBindingImpl;
import com.bribetor.mainmodule.databinding.MainLayoutRecommendBindingImpl;
import com.bribetor.mainmodule.databinding.MainViewCommonSearchBindingImpl;
import com.bribetor.mainmodule.databinding.MainViewMessageSearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers from the same static tables.
 * collectDependencies also returns two further mapper instances.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because getDataBinder reads a 0 from INTERNAL_LAYOUT_ID_LOOKUP
   * as "layout not handled here": SparseIntArray.get returns 0 for an absent key. The ids must
   * also stay dense and consecutive, since getDataBinder chooses a switch method by integer
   * division of the id.
   */
  private static final int LAYOUT_ACTIVITYFLAGSHIPPOLICY = 1;

  private static final int LAYOUT_MAINACTIVITYADDCERTIFICATE = 2;

  private static final int LAYOUT_MAINACTIVITYAPPLYRESULT = 3;

  private static final int LAYOUT_MAINACTIVITYAUTHLEVEL = 4;

  private static final int LAYOUT_MAINACTIVITYBJGS = 5;

  private static final int LAYOUT_MAINACTIVITYBJGSDETAIL = 6;

  private static final int LAYOUT_MAINACTIVITYBJJDDETAIL = 7;

  private static final int LAYOUT_MAINACTIVITYBJJDCX = 8;

  private static final int LAYOUT_MAINACTIVITYCERTIFICATE = 9;

  private static final int LAYOUT_MAINACTIVITYCERTIFICATEDETAIL = 10;

  private static final int LAYOUT_MAINACTIVITYCERTIFICATEVIEW = 11;

  private static final int LAYOUT_MAINACTIVITYCOMPLAIN = 12;

  private static final int LAYOUT_MAINACTIVITYCOMPLAINNOTICE = 13;

  private static final int LAYOUT_MAINACTIVITYELECTRONICMATERIAL = 14;

  private static final int LAYOUT_MAINACTIVITYEVALUATION = 15;

  private static final int LAYOUT_MAINACTIVITYEVALUATIONDETAIL = 16;

  private static final int LAYOUT_MAINACTIVITYFAVORITE = 17;

  private static final int LAYOUT_MAINACTIVITYFEEDBACK = 18;

  private static final int LAYOUT_MAINACTIVITYFLAGSHIPSTORE = 19;

  /**
   * Id 20 falls in group 0, since (20 - 1) / 50 = 0, so internalGetViewDataBinding0 owns its case.
   */
  private static final int LAYOUT_MAINACTIVITYMAIN = 20;

  private static final int LAYOUT_MAINACTIVITYMYCERTIFICATE = 21;

  private static final int LAYOUT_MAINACTIVITYMYCOMPLAIN = 22;

  private static final int LAYOUT_MAINACTIVITYMYCOMPLAINDETAIL = 23;

  private static final int LAYOUT_MAINACTIVITYMYSUGGEST = 24;

  private static final int LAYOUT_MAINACTIVITYMYSUGGESTDETAIL = 25;

  private static final int LAYOUT_MAINACTIVITYPERSONALINFO = 26;

  private static final int LAYOUT_MAINACTIVITYPHOTOTIP = 27;

  private static final int LAYOUT_MAINACTIVITYRECOMMEND = 28;

  private static final int LAYOUT_MAINACTIVITYRECOMMENDFRIENDS = 29;

  private static final int LAYOUT_MAINACTIVITYSEARCH = 30;

  private static final int LAYOUT_MAINACTIVITYSERVICECOMMENT = 31;

  private static final int LAYOUT_MAINACTIVITYSERVICEDETAIL = 32;

  private static final int LAYOUT_MAINACTIVITYSETTING = 33;

  private static final int LAYOUT_MAINACTIVITYSUBSCRIBEMORE = 34;

  private static final int LAYOUT_MAINACTIVITYSUGGESTION = 35;

  private static final int LAYOUT_MAINACTIVITYSUGGESTIONNOTICE = 36;

  private static final int LAYOUT_MAINACTIVITYWDBJ = 37;

  private static final int LAYOUT_MAINACTIVITYWDBJDETAIL = 38;

  private static final int LAYOUT_MAINACTIVITYWDBJDETAILSQXX = 39;

  private static final int LAYOUT_MAINACTIVITYWDBJDETAILSQXXCHILD = 40;

  private static final int LAYOUT_MAINACTIVITYWDBJDETAILSQXXPARENT = 41;

  private static final int LAYOUT_MAINACTIVITYWORKGUIDE = 42;

  private static final int LAYOUT_MAINACTIVITYWORKHANDLEFLOW = 43;

  private static final int LAYOUT_MAINACTIVITYWORKSUBMITMATERIALINFO = 44;

  private static final int LAYOUT_MAINFRAGMENTCOMPLAIN = 45;

  private static final int LAYOUT_MAINFRAGMENTEVALUATION = 46;

  private static final int LAYOUT_MAINFRAGMENTFLAGSHIPSTORE = 47;

  private static final int LAYOUT_MAINFRAGMENTHOMEPAGE = 48;

  private static final int LAYOUT_MAINFRAGMENTMINE = 49;

  /**
   * Last id of group 0: (50 - 1) / 50 = 0, so main_fragment_service is handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_MAINFRAGMENTSERVICE = 50;

  /**
   * First id of group 1: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1. If a constant
   * is renumbered across this boundary, its case must move to the other switch method as well.
   */
  private static final int LAYOUT_MAINFRAGMENTSUGGEST = 51;

  private static final int LAYOUT_MAINFRAGMENTWDBJDETAILSJXX = 52;

  private static final int LAYOUT_MAINITEMADDCERTIFICATE = 53;

  private static final int LAYOUT_MAINITEMALLSERVICE = 54;

  private static final int LAYOUT_MAINITEMALLSERVICECHILD = 55;

  private static final int LAYOUT_MAINITEMAPPLYMATERIALS = 56;

  private static final int LAYOUT_MAINITEMAPPLYMATERIALSCHILD = 57;

  private static final int LAYOUT_MAINITEMAREAPOP = 58;

  private static final int LAYOUT_MAINITEMBJGS = 59;

  private static final int LAYOUT_MAINITEMBLCL = 60;

  private static final int LAYOUT_MAINITEMBLCLDETAIL = 61;

  private static final int LAYOUT_MAINITEMCERTIFICATEDETAIL = 62;

  private static final int LAYOUT_MAINITEMCOMMENTLIST = 63;

  private static final int LAYOUT_MAINITEMELECDIALOG = 64;

  private static final int LAYOUT_MAINITEMELECTRONICMATERIAL = 65;

  private static final int LAYOUT_MAINITEMEVALUATION = 66;

  private static final int LAYOUT_MAINITEMFAQ = 67;

  private static final int LAYOUT_MAINITEMFAVORITE = 68;

  private static final int LAYOUT_MAINITEMFLAGSHIPSEARCH = 69;

  private static final int LAYOUT_MAINITEMFLAGSHIPSTORE = 70;

  private static final int LAYOUT_MAINITEMFLAGSHIPZHFW = 71;

  private static final int LAYOUT_MAINITEMHOMERECO = 72;

  private static final int LAYOUT_MAINITEMHOTSERVICE = 73;

  private static final int LAYOUT_MAINITEMHOTSERVICECOMMON = 74;

  private static final int LAYOUT_MAINITEMINTESERVICE = 75;

  private static final int LAYOUT_MAINITEMINTEGRATEDSERVICE = 76;

  private static final int LAYOUT_MAINITEMMATERIALS = 77;

  private static final int LAYOUT_MAINITEMMYCETIFICATE = 78;

  private static final int LAYOUT_MAINITEMMYCOMPLAIN = 79;

  private static final int LAYOUT_MAINITEMMYSUGGEST = 80;

  private static final int LAYOUT_MAINITEMPOLICYINFO = 81;

  private static final int LAYOUT_MAINITEMTABS = 82;

  private static final int LAYOUT_MAINITEMWDBJ = 83;

  private static final int LAYOUT_MAINITEMWORK = 84;

  private static final int LAYOUT_MAINITEMWORKCHILD = 85;

  private static final int LAYOUT_MAINITEMWORKDEPT = 86;

  private static final int LAYOUT_MAINITEMWORKLIST = 87;

  private static final int LAYOUT_MAINITEMWORKLISTCHILD = 88;

  private static final int LAYOUT_MAINITEMWORKTHEME = 89;

  private static final int LAYOUT_MAINLAYOUTCERTIFICATECAMERA = 90;

  private static final int LAYOUT_MAINLAYOUTRECOMMEND = 91;

  private static final int LAYOUT_MAINVIEWCOMMONSEARCH = 92;

  /**
   * Highest internal id, 93. The initial sizes given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys equal this count.
   */
  private static final int LAYOUT_MAINVIEWMESSAGESEARCH = 93;

  /**
   * Keys are R.layout resource ids and values are the internal ids declared above. The capacity of
   * 93 matches the number of entries put in the static block. A resource id absent from this map
   * reads back as 0, which getDataBinder treats as no match.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(93);

  static {
    // Runs once, when the class is initialized, so the map is complete before any getDataBinder
    // call reads it. If the same resource id were put twice, the later internal id would replace
    // the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flagship_policy, LAYOUT_ACTIVITYFLAGSHIPPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_add_certificate, LAYOUT_MAINACTIVITYADDCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_apply_result, LAYOUT_MAINACTIVITYAPPLYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_auth_level, LAYOUT_MAINACTIVITYAUTHLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_bjgs, LAYOUT_MAINACTIVITYBJGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_bjgs_detail, LAYOUT_MAINACTIVITYBJGSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_bjjd_detail, LAYOUT_MAINACTIVITYBJJDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_bjjdcx, LAYOUT_MAINACTIVITYBJJDCX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_certificate, LAYOUT_MAINACTIVITYCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_certificate_detail, LAYOUT_MAINACTIVITYCERTIFICATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_certificate_view, LAYOUT_MAINACTIVITYCERTIFICATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_complain, LAYOUT_MAINACTIVITYCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_complain_notice, LAYOUT_MAINACTIVITYCOMPLAINNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_electronic_material, LAYOUT_MAINACTIVITYELECTRONICMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_evaluation, LAYOUT_MAINACTIVITYEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_evaluation_detail, LAYOUT_MAINACTIVITYEVALUATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_favorite, LAYOUT_MAINACTIVITYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_feedback, LAYOUT_MAINACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_flagship_store, LAYOUT_MAINACTIVITYFLAGSHIPSTORE);
    // main_activity_main gets internal id 20. Its only link to the binding class is this entry
    // plus case 20 in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_main, LAYOUT_MAINACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_my_certificate, LAYOUT_MAINACTIVITYMYCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_my_complain, LAYOUT_MAINACTIVITYMYCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_my_complain_detail, LAYOUT_MAINACTIVITYMYCOMPLAINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_my_suggest, LAYOUT_MAINACTIVITYMYSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_my_suggest_detail, LAYOUT_MAINACTIVITYMYSUGGESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_personal_info, LAYOUT_MAINACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_photo_tip, LAYOUT_MAINACTIVITYPHOTOTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_recommend, LAYOUT_MAINACTIVITYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_recommend_friends, LAYOUT_MAINACTIVITYRECOMMENDFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_search, LAYOUT_MAINACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_service_comment, LAYOUT_MAINACTIVITYSERVICECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_service_detail, LAYOUT_MAINACTIVITYSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_setting, LAYOUT_MAINACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_subscribe_more, LAYOUT_MAINACTIVITYSUBSCRIBEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_suggestion, LAYOUT_MAINACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_suggestion_notice, LAYOUT_MAINACTIVITYSUGGESTIONNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_wdbj, LAYOUT_MAINACTIVITYWDBJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_wdbj_detail, LAYOUT_MAINACTIVITYWDBJDETAIL);
    // The three wdbj_detail_sqxx layouts get consecutive ids 39, 40 and 41. All three sit in group
    // 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_wdbj_detail_sqxx, LAYOUT_MAINACTIVITYWDBJDETAILSQXX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_wdbj_detail_sqxx_child, LAYOUT_MAINACTIVITYWDBJDETAILSQXXCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_wdbj_detail_sqxx_parent, LAYOUT_MAINACTIVITYWDBJDETAILSQXXPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_work_guide, LAYOUT_MAINACTIVITYWORKGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_work_handle_flow, LAYOUT_MAINACTIVITYWORKHANDLEFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_work_submit_material_info, LAYOUT_MAINACTIVITYWORKSUBMITMATERIALINFO);
    // Fragment layouts take ids 45 to 52 and straddle the group boundary. Ids 45 to 50 are handled
    // in the first switch method, and main_fragment_suggest (51) and
    // main_fragment_wdbj_detail_sjxx (52) in the second.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_complain, LAYOUT_MAINFRAGMENTCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_evaluation, LAYOUT_MAINFRAGMENTEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_flagship_store, LAYOUT_MAINFRAGMENTFLAGSHIPSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_home_page, LAYOUT_MAINFRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_mine, LAYOUT_MAINFRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_service, LAYOUT_MAINFRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_suggest, LAYOUT_MAINFRAGMENTSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_wdbj_detail_sjxx, LAYOUT_MAINFRAGMENTWDBJDETAILSJXX);
    // Item layouts run from 53 to 89, so every one of them is resolved by
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_add_certificate, LAYOUT_MAINITEMADDCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_all_service, LAYOUT_MAINITEMALLSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_all_service_child, LAYOUT_MAINITEMALLSERVICECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_apply_materials, LAYOUT_MAINITEMAPPLYMATERIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_apply_materials_child, LAYOUT_MAINITEMAPPLYMATERIALSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_area_pop, LAYOUT_MAINITEMAREAPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_bjgs, LAYOUT_MAINITEMBJGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_blcl, LAYOUT_MAINITEMBLCL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_blcl_detail, LAYOUT_MAINITEMBLCLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_certificate_detail, LAYOUT_MAINITEMCERTIFICATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_comment_list, LAYOUT_MAINITEMCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_elec_dialog, LAYOUT_MAINITEMELECDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_electronic_material, LAYOUT_MAINITEMELECTRONICMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_evaluation, LAYOUT_MAINITEMEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_faq, LAYOUT_MAINITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_favorite, LAYOUT_MAINITEMFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_flagship_search, LAYOUT_MAINITEMFLAGSHIPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_flagship_store, LAYOUT_MAINITEMFLAGSHIPSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_flagship_zhfw, LAYOUT_MAINITEMFLAGSHIPZHFW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_home_reco, LAYOUT_MAINITEMHOMERECO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_hot_service, LAYOUT_MAINITEMHOTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_hot_service_common, LAYOUT_MAINITEMHOTSERVICECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_inte_service, LAYOUT_MAINITEMINTESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_integrated_service, LAYOUT_MAINITEMINTEGRATEDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_materials, LAYOUT_MAINITEMMATERIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_my_cetificate, LAYOUT_MAINITEMMYCETIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_my_complain, LAYOUT_MAINITEMMYCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_my_suggest, LAYOUT_MAINITEMMYSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_policy_info, LAYOUT_MAINITEMPOLICYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_tabs, LAYOUT_MAINITEMTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_wdbj, LAYOUT_MAINITEMWDBJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_work, LAYOUT_MAINITEMWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_work_child, LAYOUT_MAINITEMWORKCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_work_dept, LAYOUT_MAINITEMWORKDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_work_list, LAYOUT_MAINITEMWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_work_list_child, LAYOUT_MAINITEMWORKLISTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_work_theme, LAYOUT_MAINITEMWORKTHEME);
    // The remaining four layouts, ids 90 to 93, also fall in group 1. For example, (93 - 1) / 50 =
    // 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_layout_certificate_camera, LAYOUT_MAINLAYOUTCERTIFICATECAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_layout_recommend, LAYOUT_MAINLAYOUTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_view_common_search, LAYOUT_MAINVIEWCOMMONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_view_message_search, LAYOUT_MAINVIEWMESSAGESEARCH);
  }

  /**
   * Builds the binding for internal ids 1 to 50, the ids getDataBinder puts in group 0. Each case
   * compares the view's tag with the single tag string its layout accepts. On a match it
   * constructs the binding from the given component and view; otherwise it throws
   * IllegalArgumentException naming the layout and the received tag. An id without a case here
   * leaves the switch and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch labels are the internal constants, which are compile-time constants. The R.layout
    // values are only ever used as keys of the lookup maps.
    switch(internalId) {
      case  LAYOUT_ACTIVITYFLAGSHIPPOLICY: {
        // The comparison is written as literal.equals(tag). A tag that is some other object, such
        // as a non-String, simply fails the match and reaches the throw below instead of causing a
        // cast error. getDataBinder has already ruled out a null tag.
        if ("layout/activity_flagship_policy_0".equals(tag)) {
          return new ActivityFlagshipPolicyBindingImpl(component, view);
        }
        // Reaching this line means the layout id was recognized but the root view carries a
        // different tag. The message appends the received tag through string concatenation, so its
        // toString value is shown.
        throw new IllegalArgumentException("The tag for activity_flagship_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYADDCERTIFICATE: {
        // This tag must equal the InnerLayoutIdLookup key for
        // R.layout.main_activity_add_certificate, so that getLayoutId and getDataBinder agree on
        // the same layout.
        if ("layout/main_activity_add_certificate_0".equals(tag)) {
          return new MainActivityAddCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_add_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYAPPLYRESULT: {
        if ("layout/main_activity_apply_result_0".equals(tag)) {
          return new MainActivityApplyResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_apply_result is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYAUTHLEVEL: {
        if ("layout/main_activity_auth_level_0".equals(tag)) {
          return new MainActivityAuthLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_auth_level is invalid. Received: " + tag);
      }
      // main_activity_bjgs (id 5) and main_activity_bjgs_detail (id 6) share a prefix. Because
      // equals compares the whole string, "layout/main_activity_bjgs_0" never matches the detail
      // layout's tag.
      case  LAYOUT_MAINACTIVITYBJGS: {
        if ("layout/main_activity_bjgs_0".equals(tag)) {
          return new MainActivityBjgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_bjgs is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYBJGSDETAIL: {
        if ("layout/main_activity_bjgs_detail_0".equals(tag)) {
          return new MainActivityBjgsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_bjgs_detail is invalid. Received: " + tag);
      }
      // main_activity_bjjd_detail (7) and main_activity_bjjdcx (8) are separate layouts with
      // separate tags and binding classes. Each case accepts only its own exact string.
      case  LAYOUT_MAINACTIVITYBJJDDETAIL: {
        if ("layout/main_activity_bjjd_detail_0".equals(tag)) {
          return new MainActivityBjjdDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_bjjd_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYBJJDCX: {
        if ("layout/main_activity_bjjdcx_0".equals(tag)) {
          return new MainActivityBjjdcxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_bjjdcx is invalid. Received: " + tag);
      }
      // Ids 9, 10 and 11 all start with main_activity_certificate. Only the full tag decides which
      // of MainActivityCertificateBindingImpl, ...DetailBindingImpl or ...ViewBindingImpl is
      // built.
      case  LAYOUT_MAINACTIVITYCERTIFICATE: {
        if ("layout/main_activity_certificate_0".equals(tag)) {
          return new MainActivityCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYCERTIFICATEDETAIL: {
        if ("layout/main_activity_certificate_detail_0".equals(tag)) {
          return new MainActivityCertificateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_certificate_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYCERTIFICATEVIEW: {
        if ("layout/main_activity_certificate_view_0".equals(tag)) {
          return new MainActivityCertificateViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_certificate_view is invalid. Received: " + tag);
      }
      // main_activity_complain (12) and main_activity_complain_notice (13) differ only by a
      // suffix. A view inflated from one and passed with the other's layout id throws here.
      case  LAYOUT_MAINACTIVITYCOMPLAIN: {
        if ("layout/main_activity_complain_0".equals(tag)) {
          return new MainActivityComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_complain is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYCOMPLAINNOTICE: {
        if ("layout/main_activity_complain_notice_0".equals(tag)) {
          return new MainActivityComplainNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_complain_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYELECTRONICMATERIAL: {
        if ("layout/main_activity_electronic_material_0".equals(tag)) {
          return new MainActivityElectronicMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_electronic_material is invalid. Received: " + tag);
      }
      // The evaluation layout (15) and its detail layout (16) follow the same one-tag-per-case
      // rule. A mismatched tag is reported with the received value.
      case  LAYOUT_MAINACTIVITYEVALUATION: {
        if ("layout/main_activity_evaluation_0".equals(tag)) {
          return new MainActivityEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYEVALUATIONDETAIL: {
        if ("layout/main_activity_evaluation_detail_0".equals(tag)) {
          return new MainActivityEvaluationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_evaluation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYFAVORITE: {
        if ("layout/main_activity_favorite_0".equals(tag)) {
          return new MainActivityFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYFEEDBACK: {
        if ("layout/main_activity_feedback_0".equals(tag)) {
          return new MainActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_feedback is invalid. Received: " + tag);
      }
      // Three layouts contain flagship_store: this activity (19), main_fragment_flagship_store
      // (47) and main_item_flagship_store (70). Each has its own tag string and binding class.
      case  LAYOUT_MAINACTIVITYFLAGSHIPSTORE: {
        if ("layout/main_activity_flagship_store_0".equals(tag)) {
          return new MainActivityFlagshipStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_flagship_store is invalid. Received: " + tag);
      }
      // Internal id 20. For example, a root view tagged "layout/main_activity_main_0" and passed
      // with R.layout.main_activity_main ends up here and gets a new MainActivityMainBindingImpl.
      case  LAYOUT_MAINACTIVITYMAIN: {
        if ("layout/main_activity_main_0".equals(tag)) {
          return new MainActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYMYCERTIFICATE: {
        if ("layout/main_activity_my_certificate_0".equals(tag)) {
          return new MainActivityMyCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_my_certificate is invalid. Received: " + tag);
      }
      // The my_complain list (22) and its detail (23) are consecutive ids in group 0. Each
      // requires its exact tag.
      case  LAYOUT_MAINACTIVITYMYCOMPLAIN: {
        if ("layout/main_activity_my_complain_0".equals(tag)) {
          return new MainActivityMyComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_my_complain is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYMYCOMPLAINDETAIL: {
        if ("layout/main_activity_my_complain_detail_0".equals(tag)) {
          return new MainActivityMyComplainDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_my_complain_detail is invalid. Received: " + tag);
      }
      // The my_suggest layouts (24, 25) mirror the my_complain pair above, with one tag and one
      // binding class per id.
      case  LAYOUT_MAINACTIVITYMYSUGGEST: {
        if ("layout/main_activity_my_suggest_0".equals(tag)) {
          return new MainActivityMySuggestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_my_suggest is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYMYSUGGESTDETAIL: {
        if ("layout/main_activity_my_suggest_detail_0".equals(tag)) {
          return new MainActivityMySuggestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_my_suggest_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYPERSONALINFO: {
        if ("layout/main_activity_personal_info_0".equals(tag)) {
          return new MainActivityPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYPHOTOTIP: {
        if ("layout/main_activity_photo_tip_0".equals(tag)) {
          return new MainActivityPhotoTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_photo_tip is invalid. Received: " + tag);
      }
      // main_activity_recommend (28) and main_activity_recommend_friends (29) have distinct tags.
      // main_layout_recommend (91), handled in the second method, is a separate layout again.
      case  LAYOUT_MAINACTIVITYRECOMMEND: {
        if ("layout/main_activity_recommend_0".equals(tag)) {
          return new MainActivityRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYRECOMMENDFRIENDS: {
        if ("layout/main_activity_recommend_friends_0".equals(tag)) {
          return new MainActivityRecommendFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_recommend_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYSEARCH: {
        if ("layout/main_activity_search_0".equals(tag)) {
          return new MainActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYSERVICECOMMENT: {
        if ("layout/main_activity_service_comment_0".equals(tag)) {
          return new MainActivityServiceCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_service_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYSERVICEDETAIL: {
        if ("layout/main_activity_service_detail_0".equals(tag)) {
          return new MainActivityServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_service_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYSETTING: {
        if ("layout/main_activity_setting_0".equals(tag)) {
          return new MainActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYSUBSCRIBEMORE: {
        if ("layout/main_activity_subscribe_more_0".equals(tag)) {
          return new MainActivitySubscribeMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_subscribe_more is invalid. Received: " + tag);
      }
      // main_activity_suggestion (35) and main_activity_suggestion_notice (36) are distinguished
      // only by their complete tag strings.
      case  LAYOUT_MAINACTIVITYSUGGESTION: {
        if ("layout/main_activity_suggestion_0".equals(tag)) {
          return new MainActivitySuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYSUGGESTIONNOTICE: {
        if ("layout/main_activity_suggestion_notice_0".equals(tag)) {
          return new MainActivitySuggestionNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_suggestion_notice is invalid. Received: " + tag);
      }
      // main_activity_wdbj (37) and main_activity_wdbj_detail (38) open a run of four wdbj layouts
      // in this method. main_item_wdbj (83) sits in the second method.
      case  LAYOUT_MAINACTIVITYWDBJ: {
        if ("layout/main_activity_wdbj_0".equals(tag)) {
          return new MainActivityWdbjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_wdbj is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYWDBJDETAIL: {
        if ("layout/main_activity_wdbj_detail_0".equals(tag)) {
          return new MainActivityWdbjDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_wdbj_detail is invalid. Received: " + tag);
      }
      // The sqxx layout (39), its _child (40) and its _parent (41) share a long prefix. Exact
      // equality keeps "layout/main_activity_wdbj_detail_sqxx_0" from matching either longer tag.
      case  LAYOUT_MAINACTIVITYWDBJDETAILSQXX: {
        if ("layout/main_activity_wdbj_detail_sqxx_0".equals(tag)) {
          return new MainActivityWdbjDetailSqxxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_wdbj_detail_sqxx is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYWDBJDETAILSQXXCHILD: {
        if ("layout/main_activity_wdbj_detail_sqxx_child_0".equals(tag)) {
          return new MainActivityWdbjDetailSqxxChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_wdbj_detail_sqxx_child is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYWDBJDETAILSQXXPARENT: {
        if ("layout/main_activity_wdbj_detail_sqxx_parent_0".equals(tag)) {
          return new MainActivityWdbjDetailSqxxParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_wdbj_detail_sqxx_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYWORKGUIDE: {
        if ("layout/main_activity_work_guide_0".equals(tag)) {
          return new MainActivityWorkGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_work_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYWORKHANDLEFLOW: {
        if ("layout/main_activity_work_handle_flow_0".equals(tag)) {
          return new MainActivityWorkHandleFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_work_handle_flow is invalid. Received: " + tag);
      }
      // Id 44, the last activity layout. The fragment layouts follow from id 45.
      case  LAYOUT_MAINACTIVITYWORKSUBMITMATERIALINFO: {
        if ("layout/main_activity_work_submit_material_info_0".equals(tag)) {
          return new MainActivityWorkSubmitMaterialInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_work_submit_material_info is invalid. Received: " + tag);
      }
      // First fragment layout, id 45. Fragment ids continue in this method up to 50.
      case  LAYOUT_MAINFRAGMENTCOMPLAIN: {
        if ("layout/main_fragment_complain_0".equals(tag)) {
          return new MainFragmentComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_complain is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFRAGMENTEVALUATION: {
        if ("layout/main_fragment_evaluation_0".equals(tag)) {
          return new MainFragmentEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFRAGMENTFLAGSHIPSTORE: {
        if ("layout/main_fragment_flagship_store_0".equals(tag)) {
          return new MainFragmentFlagshipStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_flagship_store is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFRAGMENTHOMEPAGE: {
        if ("layout/main_fragment_home_page_0".equals(tag)) {
          return new MainFragmentHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_home_page is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFRAGMENTMINE: {
        if ("layout/main_fragment_mine_0".equals(tag)) {
          return new MainFragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFRAGMENTSERVICE: {
        if ("layout/main_fragment_service_0".equals(tag)) {
          return new MainFragmentServiceBindingImpl(component, view);
        }
        // Id 50, the last case in this method. main_fragment_suggest (51) is handled by
        // internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for main_fragment_service is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this switch. The null tells getDataBinder to fall
    // through into its case 1 and try the second method.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 93, in the same way as internalGetViewDataBinding0: one
   * exact tag string per id, a new binding on a match, and IllegalArgumentException on a mismatch.
   * An id without a case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Lowest id of group 1. getDataBinder computes (51 - 1) / 50 = 1 and lands here.
      case  LAYOUT_MAINFRAGMENTSUGGEST: {
        if ("layout/main_fragment_suggest_0".equals(tag)) {
          return new MainFragmentSuggestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_suggest is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFRAGMENTWDBJDETAILSJXX: {
        if ("layout/main_fragment_wdbj_detail_sjxx_0".equals(tag)) {
          return new MainFragmentWdbjDetailSjxxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_wdbj_detail_sjxx is invalid. Received: " + tag);
      }
      // The tag "layout/main_item_add_certificate_0" differs from the tag of id 2,
      // main_activity_add_certificate, only in its middle word. Whole-string equality still keeps
      // each layout bound to its own class.
      case  LAYOUT_MAINITEMADDCERTIFICATE: {
        if ("layout/main_item_add_certificate_0".equals(tag)) {
          return new MainItemAddCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_add_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMALLSERVICE: {
        if ("layout/main_item_all_service_0".equals(tag)) {
          return new MainItemAllServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_all_service is invalid. Received: " + tag);
      }
      // main_item_all_service (54) and main_item_all_service_child (55) are separate layouts with
      // separate bindings. The _child suffix is part of the required tag.
      case  LAYOUT_MAINITEMALLSERVICECHILD: {
        if ("layout/main_item_all_service_child_0".equals(tag)) {
          return new MainItemAllServiceChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_all_service_child is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMAPPLYMATERIALS: {
        if ("layout/main_item_apply_materials_0".equals(tag)) {
          return new MainItemApplyMaterialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_apply_materials is invalid. Received: " + tag);
      }
      // main_item_apply_materials (56) and its _child variant (57) follow the same parent/child
      // naming as the all_service pair above, each with its own case.
      case  LAYOUT_MAINITEMAPPLYMATERIALSCHILD: {
        if ("layout/main_item_apply_materials_child_0".equals(tag)) {
          return new MainItemApplyMaterialsChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_apply_materials_child is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMAREAPOP: {
        if ("layout/main_item_area_pop_0".equals(tag)) {
          return new MainItemAreaPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_area_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMBJGS: {
        if ("layout/main_item_bjgs_0".equals(tag)) {
          return new MainItemBjgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_bjgs is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMBLCL: {
        if ("layout/main_item_blcl_0".equals(tag)) {
          return new MainItemBlclBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_blcl is invalid. Received: " + tag);
      }
      // main_item_blcl (60) and main_item_blcl_detail (61) are matched by exact tag. A blcl view
      // passed with the detail layout id throws.
      case  LAYOUT_MAINITEMBLCLDETAIL: {
        if ("layout/main_item_blcl_detail_0".equals(tag)) {
          return new MainItemBlclDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_blcl_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMCERTIFICATEDETAIL: {
        if ("layout/main_item_certificate_detail_0".equals(tag)) {
          return new MainItemCertificateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_certificate_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMCOMMENTLIST: {
        if ("layout/main_item_comment_list_0".equals(tag)) {
          return new MainItemCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_comment_list is invalid. Received: " + tag);
      }
      // main_item_elec_dialog (64) and main_item_electronic_material (65) are unrelated tag
      // strings despite similar names, and each builds its own binding class.
      case  LAYOUT_MAINITEMELECDIALOG: {
        if ("layout/main_item_elec_dialog_0".equals(tag)) {
          return new MainItemElecDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_elec_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMELECTRONICMATERIAL: {
        if ("layout/main_item_electronic_material_0".equals(tag)) {
          return new MainItemElectronicMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_electronic_material is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMEVALUATION: {
        if ("layout/main_item_evaluation_0".equals(tag)) {
          return new MainItemEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMFAQ: {
        if ("layout/main_item_faq_0".equals(tag)) {
          return new MainItemFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMFAVORITE: {
        if ("layout/main_item_favorite_0".equals(tag)) {
          return new MainItemFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMFLAGSHIPSEARCH: {
        if ("layout/main_item_flagship_search_0".equals(tag)) {
          return new MainItemFlagshipSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_flagship_search is invalid. Received: " + tag);
      }
      // Id 70, the item layout among the three flagship_store layouts. The activity (19) and
      // fragment (47) versions are handled in the first method.
      case  LAYOUT_MAINITEMFLAGSHIPSTORE: {
        if ("layout/main_item_flagship_store_0".equals(tag)) {
          return new MainItemFlagshipStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_flagship_store is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMFLAGSHIPZHFW: {
        if ("layout/main_item_flagship_zhfw_0".equals(tag)) {
          return new MainItemFlagshipZhfwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_flagship_zhfw is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMHOMERECO: {
        if ("layout/main_item_home_reco_0".equals(tag)) {
          return new MainItemHomeRecoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_home_reco is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMHOTSERVICE: {
        if ("layout/main_item_hot_service_0".equals(tag)) {
          return new MainItemHotServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_hot_service is invalid. Received: " + tag);
      }
      // main_item_hot_service (73) and main_item_hot_service_common (74) share a prefix. Only the
      // exact tag "layout/main_item_hot_service_common_0" builds
      // MainItemHotServiceCommonBindingImpl.
      case  LAYOUT_MAINITEMHOTSERVICECOMMON: {
        if ("layout/main_item_hot_service_common_0".equals(tag)) {
          return new MainItemHotServiceCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_hot_service_common is invalid. Received: " + tag);
      }
      // main_item_inte_service (75) and main_item_integrated_service (76) are distinct layouts.
      // Neither tag is accepted by the other's case.
      case  LAYOUT_MAINITEMINTESERVICE: {
        if ("layout/main_item_inte_service_0".equals(tag)) {
          return new MainItemInteServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_inte_service is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMINTEGRATEDSERVICE: {
        if ("layout/main_item_integrated_service_0".equals(tag)) {
          return new MainItemIntegratedServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_integrated_service is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMMATERIALS: {
        if ("layout/main_item_materials_0".equals(tag)) {
          return new MainItemMaterialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_materials is invalid. Received: " + tag);
      }
      // The tag keeps the spelling of its layout resource, main_item_my_cetificate. Changing the
      // spelling here alone would make every view of that layout fail the match, and would also
      // break agreement with the InnerLayoutIdLookup key.
      case  LAYOUT_MAINITEMMYCETIFICATE: {
        if ("layout/main_item_my_cetificate_0".equals(tag)) {
          return new MainItemMyCetificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_my_cetificate is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMMYCOMPLAIN: {
        if ("layout/main_item_my_complain_0".equals(tag)) {
          return new MainItemMyComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_my_complain is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMMYSUGGEST: {
        if ("layout/main_item_my_suggest_0".equals(tag)) {
          return new MainItemMySuggestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_my_suggest is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMPOLICYINFO: {
        if ("layout/main_item_policy_info_0".equals(tag)) {
          return new MainItemPolicyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_policy_info is invalid. Received: " + tag);
      }
      // Id 82. For example, a view tagged "layout/main_item_tabs_0" with layout id
      // R.layout.main_item_tabs gets a new MainItemTabsBindingImpl.
      case  LAYOUT_MAINITEMTABS: {
        if ("layout/main_item_tabs_0".equals(tag)) {
          return new MainItemTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMWDBJ: {
        if ("layout/main_item_wdbj_0".equals(tag)) {
          return new MainItemWdbjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_wdbj is invalid. Received: " + tag);
      }
      // Ids 84 to 89 are six work item layouts: main_item_work, _child, _dept, _list, _list_child
      // and _theme. Each has its own exact tag and case.
      case  LAYOUT_MAINITEMWORK: {
        if ("layout/main_item_work_0".equals(tag)) {
          return new MainItemWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_work is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMWORKCHILD: {
        if ("layout/main_item_work_child_0".equals(tag)) {
          return new MainItemWorkChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_work_child is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMWORKDEPT: {
        if ("layout/main_item_work_dept_0".equals(tag)) {
          return new MainItemWorkDeptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_work_dept is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMWORKLIST: {
        if ("layout/main_item_work_list_0".equals(tag)) {
          return new MainItemWorkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_work_list is invalid. Received: " + tag);
      }
      // main_item_work_list_child (88) is distinct from main_item_work_list (87) and
      // main_item_work_child (85). The full string comparison tells all three apart.
      case  LAYOUT_MAINITEMWORKLISTCHILD: {
        if ("layout/main_item_work_list_child_0".equals(tag)) {
          return new MainItemWorkListChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_work_list_child is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINITEMWORKTHEME: {
        if ("layout/main_item_work_theme_0".equals(tag)) {
          return new MainItemWorkThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_work_theme is invalid. Received: " + tag);
      }
      // Ids 90 and 91 are main_layout_* resources. Their tags still follow the "layout/<name>_0"
      // form used by every case.
      case  LAYOUT_MAINLAYOUTCERTIFICATECAMERA: {
        if ("layout/main_layout_certificate_camera_0".equals(tag)) {
          return new MainLayoutCertificateCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_layout_certificate_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINLAYOUTRECOMMEND: {
        if ("layout/main_layout_recommend_0".equals(tag)) {
          return new MainLayoutRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_layout_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINVIEWCOMMONSEARCH: {
        if ("layout/main_view_common_search_0".equals(tag)) {
          return new MainViewCommonSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_view_common_search is invalid. Received: " + tag);
      }
      // Highest id, 93, and the last case of the second method.
      case  LAYOUT_MAINVIEWMESSAGESEARCH: {
        if ("layout/main_view_message_search_0".equals(tag)) {
          return new MainViewMessageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_view_message_search is invalid. Received: " + tag);
      }
    }
    // Returned for an id with no case here. Since this is getDataBinder's last group, the null
    // becomes getDataBinder's result.
    return null;
  }

  /**
   * Resolves the binding for a single root view inflated from layoutId. It maps the resource id to
   * an internal id, returns null for unknown layouts, rejects an untagged view, and then picks a
   * switch method by (internalId - 1) / 50. Example: main_item_faq has id 67, and (67 - 1) / 50 =
   * 1, so internalGetViewDataBinding1 compares the tag with "layout/main_item_faq_0" and builds
   * MainItemFaqBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a resource id this mapper does not hold, such as a layout
    // that is not in its table.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids belong to this mapper. For anything else the method skips all work, does
    // not read the view's tag, and returns null at the end.
    if(internalId > 0) {
      Object tag = view.getTag();
      // A layout found in the table must arrive with a tag. Checking here, before the group is
      // chosen, lets both switch methods assume a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division into buckets of fifty: ids 1 to 50 give 0 and ids 51 to 93 give 1. For
      // example, id 50 gives 49 / 50 = 0 and id 51 gives 50 / 50 = 1.
      int group = (internalId - 1) / 50;
      // The cases have no break. When case 0's method returns null, control falls into case 1 and
      // calls the second method with the same arguments.
      switch(group) {
        case 0: {
          ViewDataBinding result = internalGetViewDataBinding0(component, view, internalId, tag);
          // A non-null result ends the search. The first method throws rather than returning null
          // for any id it has a case for, so a null here means the id has no case in it.
          if (result != null) {
            return result;
          }
        }
        case 1: {
          // Reached directly for group 1 ids, and by fall-through from case 0.
          ViewDataBinding result = internalGetViewDataBinding1(component, view, internalId, tag);
          if (result != null) {
            return result;
          }
        }
      }
    }
    // Null covers layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, and any id that neither switch
    // method has a case for.
    return null;
  }

  /**
   * Variant that takes an array of root views. A null or empty array gives null. For a known
   * layout it only requires the first view to carry a tag, and on every path that does not throw
   * it returns null, so no binding is ever built here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view variant, where 0 means the layout id is unknown.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only views[0] is examined; the other elements of the array are not read.
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Works in the opposite direction from getDataBinder: turns a root tag such as
   * "layout/main_item_tabs_0" into R.layout.main_item_tabs. Null and unknown tags both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null gives 0 without touching InnerLayoutIdLookup, so that holder class
    // is not initialized by a null query.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup initializes it and fills all 93 entries. Later calls
    // only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields a null Integer, which is turned into 0 before unboxing. Unboxing the
    // null directly would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding-variable id through InnerBrLookup. The only entry maps 0 to "_all". Any other
   * id returns null, as SparseArray.get does for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding new instances of two other mappers: the data binding
   * library's baseAdapters DataBinderMapperImpl and a second DataBinderMapperImpl from another
   * package. None of this class's tables is passed to them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 fits exactly the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bribetor.baselib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static holder class. Java initializes it, and so fills sKeys, on first access from
   * convertBrIdToString rather than when the outer class is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Maps an int variable id to its name. It is sized for two entries, but one is put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is named "_all". It is the only id convertBrIdToString can turn into a non-null name.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId. Like InnerBrLookup, it is filled on
   * first access. Its keys must stay identical to the tag strings compared in the two switch
   * methods.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap created with capacity 93 gets a table of 128, so its resize threshold is 0.75 *
     * 128 = 96. All 93 puts fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(93);

    static {
      // Each key wraps a layout name as "layout/<name>_0", the same string its switch case tests.
      // Each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP turns into an internal id. As
      // a result, passing getLayoutId(tag) to getDataBinder reaches the case that accepts that
      // tag.
      sKeys.put("layout/activity_flagship_policy_0", R.layout.activity_flagship_policy);
      sKeys.put("layout/main_activity_add_certificate_0", R.layout.main_activity_add_certificate);
      sKeys.put("layout/main_activity_apply_result_0", R.layout.main_activity_apply_result);
      sKeys.put("layout/main_activity_auth_level_0", R.layout.main_activity_auth_level);
      sKeys.put("layout/main_activity_bjgs_0", R.layout.main_activity_bjgs);
      sKeys.put("layout/main_activity_bjgs_detail_0", R.layout.main_activity_bjgs_detail);
      sKeys.put("layout/main_activity_bjjd_detail_0", R.layout.main_activity_bjjd_detail);
      sKeys.put("layout/main_activity_bjjdcx_0", R.layout.main_activity_bjjdcx);
      sKeys.put("layout/main_activity_certificate_0", R.layout.main_activity_certificate);
      sKeys.put("layout/main_activity_certificate_detail_0", R.layout.main_activity_certificate_detail);
      sKeys.put("layout/main_activity_certificate_view_0", R.layout.main_activity_certificate_view);
      sKeys.put("layout/main_activity_complain_0", R.layout.main_activity_complain);
      sKeys.put("layout/main_activity_complain_notice_0", R.layout.main_activity_complain_notice);
      sKeys.put("layout/main_activity_electronic_material_0", R.layout.main_activity_electronic_material);
      sKeys.put("layout/main_activity_evaluation_0", R.layout.main_activity_evaluation);
      sKeys.put("layout/main_activity_evaluation_detail_0", R.layout.main_activity_evaluation_detail);
      sKeys.put("layout/main_activity_favorite_0", R.layout.main_activity_favorite);
      sKeys.put("layout/main_activity_feedback_0", R.layout.main_activity_feedback);
      sKeys.put("layout/main_activity_flagship_store_0", R.layout.main_activity_flagship_store);
      // Example round trip: getLayoutId("layout/main_activity_main_0") returns
      // R.layout.main_activity_main, INTERNAL_LAYOUT_ID_LOOKUP maps that to 20, and case 20 checks
      // the same string.
      sKeys.put("layout/main_activity_main_0", R.layout.main_activity_main);
      sKeys.put("layout/main_activity_my_certificate_0", R.layout.main_activity_my_certificate);
      sKeys.put("layout/main_activity_my_complain_0", R.layout.main_activity_my_complain);
      sKeys.put("layout/main_activity_my_complain_detail_0", R.layout.main_activity_my_complain_detail);
      sKeys.put("layout/main_activity_my_suggest_0", R.layout.main_activity_my_suggest);
      sKeys.put("layout/main_activity_my_suggest_detail_0", R.layout.main_activity_my_suggest_detail);
      sKeys.put("layout/main_activity_personal_info_0", R.layout.main_activity_personal_info);
      sKeys.put("layout/main_activity_photo_tip_0", R.layout.main_activity_photo_tip);
      sKeys.put("layout/main_activity_recommend_0", R.layout.main_activity_recommend);
      sKeys.put("layout/main_activity_recommend_friends_0", R.layout.main_activity_recommend_friends);
      sKeys.put("layout/main_activity_search_0", R.layout.main_activity_search);
      sKeys.put("layout/main_activity_service_comment_0", R.layout.main_activity_service_comment);
      sKeys.put("layout/main_activity_service_detail_0", R.layout.main_activity_service_detail);
      sKeys.put("layout/main_activity_setting_0", R.layout.main_activity_setting);
      sKeys.put("layout/main_activity_subscribe_more_0", R.layout.main_activity_subscribe_more);
      sKeys.put("layout/main_activity_suggestion_0", R.layout.main_activity_suggestion);
      sKeys.put("layout/main_activity_suggestion_notice_0", R.layout.main_activity_suggestion_notice);
      sKeys.put("layout/main_activity_wdbj_0", R.layout.main_activity_wdbj);
      sKeys.put("layout/main_activity_wdbj_detail_0", R.layout.main_activity_wdbj_detail);
      // The three wdbj_detail_sqxx keys are distinct full strings. A HashMap lookup matches whole
      // keys only, so the shared prefix never causes a wrong layout id.
      sKeys.put("layout/main_activity_wdbj_detail_sqxx_0", R.layout.main_activity_wdbj_detail_sqxx);
      sKeys.put("layout/main_activity_wdbj_detail_sqxx_child_0", R.layout.main_activity_wdbj_detail_sqxx_child);
      sKeys.put("layout/main_activity_wdbj_detail_sqxx_parent_0", R.layout.main_activity_wdbj_detail_sqxx_parent);
      sKeys.put("layout/main_activity_work_guide_0", R.layout.main_activity_work_guide);
      sKeys.put("layout/main_activity_work_handle_flow_0", R.layout.main_activity_work_handle_flow);
      sKeys.put("layout/main_activity_work_submit_material_info_0", R.layout.main_activity_work_submit_material_info);
      sKeys.put("layout/main_fragment_complain_0", R.layout.main_fragment_complain);
      sKeys.put("layout/main_fragment_evaluation_0", R.layout.main_fragment_evaluation);
      sKeys.put("layout/main_fragment_flagship_store_0", R.layout.main_fragment_flagship_store);
      sKeys.put("layout/main_fragment_home_page_0", R.layout.main_fragment_home_page);
      sKeys.put("layout/main_fragment_mine_0", R.layout.main_fragment_mine);
      sKeys.put("layout/main_fragment_service_0", R.layout.main_fragment_service);
      sKeys.put("layout/main_fragment_suggest_0", R.layout.main_fragment_suggest);
      // Last fragment key. Like main_fragment_suggest above it, the layout it names is resolved by
      // the second switch method.
      sKeys.put("layout/main_fragment_wdbj_detail_sjxx_0", R.layout.main_fragment_wdbj_detail_sjxx);
      sKeys.put("layout/main_item_add_certificate_0", R.layout.main_item_add_certificate);
      sKeys.put("layout/main_item_all_service_0", R.layout.main_item_all_service);
      sKeys.put("layout/main_item_all_service_child_0", R.layout.main_item_all_service_child);
      sKeys.put("layout/main_item_apply_materials_0", R.layout.main_item_apply_materials);
      sKeys.put("layout/main_item_apply_materials_child_0", R.layout.main_item_apply_materials_child);
      sKeys.put("layout/main_item_area_pop_0", R.layout.main_item_area_pop);
      sKeys.put("layout/main_item_bjgs_0", R.layout.main_item_bjgs);
      sKeys.put("layout/main_item_blcl_0", R.layout.main_item_blcl);
      sKeys.put("layout/main_item_blcl_detail_0", R.layout.main_item_blcl_detail);
      sKeys.put("layout/main_item_certificate_detail_0", R.layout.main_item_certificate_detail);
      sKeys.put("layout/main_item_comment_list_0", R.layout.main_item_comment_list);
      sKeys.put("layout/main_item_elec_dialog_0", R.layout.main_item_elec_dialog);
      sKeys.put("layout/main_item_electronic_material_0", R.layout.main_item_electronic_material);
      sKeys.put("layout/main_item_evaluation_0", R.layout.main_item_evaluation);
      sKeys.put("layout/main_item_faq_0", R.layout.main_item_faq);
      sKeys.put("layout/main_item_favorite_0", R.layout.main_item_favorite);
      sKeys.put("layout/main_item_flagship_search_0", R.layout.main_item_flagship_search);
      sKeys.put("layout/main_item_flagship_store_0", R.layout.main_item_flagship_store);
      sKeys.put("layout/main_item_flagship_zhfw_0", R.layout.main_item_flagship_zhfw);
      sKeys.put("layout/main_item_home_reco_0", R.layout.main_item_home_reco);
      sKeys.put("layout/main_item_hot_service_0", R.layout.main_item_hot_service);
      sKeys.put("layout/main_item_hot_service_common_0", R.layout.main_item_hot_service_common);
      sKeys.put("layout/main_item_inte_service_0", R.layout.main_item_inte_service);
      sKeys.put("layout/main_item_integrated_service_0", R.layout.main_item_integrated_service);
      sKeys.put("layout/main_item_materials_0", R.layout.main_item_materials);
      // The key keeps the spelling main_item_my_cetificate, matching the layout resource name and
      // the tag tested in the second switch method.
      sKeys.put("layout/main_item_my_cetificate_0", R.layout.main_item_my_cetificate);
      sKeys.put("layout/main_item_my_complain_0", R.layout.main_item_my_complain);
      sKeys.put("layout/main_item_my_suggest_0", R.layout.main_item_my_suggest);
      sKeys.put("layout/main_item_policy_info_0", R.layout.main_item_policy_info);
      sKeys.put("layout/main_item_tabs_0", R.layout.main_item_tabs);
      sKeys.put("layout/main_item_wdbj_0", R.layout.main_item_wdbj);
      sKeys.put("layout/main_item_work_0", R.layout.main_item_work);
      sKeys.put("layout/main_item_work_child_0", R.layout.main_item_work_child);
      sKeys.put("layout/main_item_work_dept_0", R.layout.main_item_work_dept);
      sKeys.put("layout/main_item_work_list_0", R.layout.main_item_work_list);
      sKeys.put("layout/main_item_work_list_child_0", R.layout.main_item_work_list_child);
      sKeys.put("layout/main_item_work_theme_0", R.layout.main_item_work_theme);
      sKeys.put("layout/main_layout_certificate_camera_0", R.layout.main_layout_certificate_camera);
      sKeys.put("layout/main_layout_recommend_0", R.layout.main_layout_recommend);
      sKeys.put("layout/main_view_common_search_0", R.layout.main_view_common_search);
      // Last of 93 entries. Adding a layout needs a key here, a new constant, an
      // INTERNAL_LAYOUT_ID_LOOKUP entry, and a case in the switch method for its group.
      sKeys.put("layout/main_view_message_search_0", R.layout.main_view_message_search);
    }
  }
}
