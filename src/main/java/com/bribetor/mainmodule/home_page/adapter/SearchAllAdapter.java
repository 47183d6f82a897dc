/*
 * Flattens three lists (applications, work items and policy messages) into one RecyclerView. A
 * title row goes before each non-empty list, and empty lists are left out. locate maps every
 * position back to {section, index}, and the row count, view type, binding and clicks all use it.
 * View type 0 is a title row; types 1 to 3 select the layout for sections 0 to 2.
 */
package com.bribetor.mainmodule.home_page.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bribetor.baselib.databinding.MainItemWorkListBinding;
import com.bribetor.baselib.listener.ItemClickLis;
import com.bribetor.baselib.model.WorkListModel;
import com.bribetor.baselib.recyclerview.CommonAdapter.BindingHolder;
import com.bribetor.mainmodule.R;
import com.bribetor.mainmodule.databinding.MainItemHotServiceBinding;
import com.bribetor.mainmodule.databinding.MainItemPolicyInfoBinding;
import com.bribetor.mainmodule.databinding.MainItemTabsBinding;
import com.bribetor.mainmodule.home_page.model.MessageModel;
import com.bribetor.mainmodule.home_page.model.SearchModel;

import java.util.List;

//综合搜索：应用、办事、资讯三组，各组先显示标题，空组不显示
public class SearchAllAdapter extends RecyclerView.Adapter<BindingHolder<ViewDataBinding>> {
    private static final String[] TITLES = {"热门服务", "办事事项", "政策资讯"};
    /**
     * Indexed by view type: entry 0 is the title row, then one layout per section in the order of
     * TITLES.
     */
    private static final int[] LAYOUTS = {R.layout.main_item_tabs, R.layout.main_item_hot_service, R.layout.main_item_work_list, R.layout.main_item_policy_info};
    private final Context mContext;
    /**
     * Each element must be a List, in the order of TITLES, holding the types onBindViewHolder
     * casts to.
     */
    private final List<Object> mDatas;
    private final ItemClickLis lis;

    public SearchAllAdapter(Context context, List<Object> datas, ItemClickLis lis) {
        mContext = context;
        mDatas = datas;
        this.lis = lis;
    }

    //{组, 组内下标}，-1为标题；越过末尾时为{组数, 余下行数-1}
    private int[] locate(int position) {
        // Subtracts each non-empty section's size plus its title row. With sizes [2, 0, 3],
        // position 3 becomes 0 after section 0, skips the empty section, and stops in section 2 at
        // index -1, its title; position 4 gives {2, 0}.
        int section = 0;
        for (; section < mDatas.size(); section++) {
            int size = ((List<?>) mDatas.get(section)).size();
            if (size > 0 && position <= size) break;
            position -= size > 0 ? size + 1 : 0;
        }
        return new int[]{section, position - 1};
    }

    @Override
    public int getItemCount() {
        // Locates a position past every section. With sizes [2, 0, 3] the walk subtracts 3 and 4,
        // leaving index MAX - 8, so the count is MAX - 1 - (MAX - 8) = 7.
        return Integer.MAX_VALUE - 1 - locate(Integer.MAX_VALUE)[1];
    }

    @Override
    public int getItemViewType(int position) {
        int[] at = locate(position);
        return at[1] < 0 ? 0 : at[0] + 1;
    }

    @Override
    public BindingHolder<ViewDataBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BindingHolder<>(DataBindingUtil.inflate(LayoutInflater.from(mContext), LAYOUTS[viewType], parent, false));
    }

    @Override
    public void onBindViewHolder(BindingHolder<ViewDataBinding> holder, int position) {
        int[] at = locate(position);
        if (at[1] < 0) {
            ((MainItemTabsBinding) holder.binding).tvTitle.setText(TITLES[at[0]]);
            return;
        }
        Object item = ((List<?>) mDatas.get(at[0])).get(at[1]);
        if (at[0] == 0) {
            ((MainItemHotServiceBinding) holder.binding).tvName.setText(((SearchModel.ApplicationBean) item).getAppName());
        } else if (at[0] == 1) {
            ((MainItemWorkListBinding) holder.binding).tvTitle.setText(((WorkListModel) item).getTaskName());
            ((MainItemWorkListBinding) holder.binding).tvOrg.setText(((WorkListModel) item).getOrgName());
        } else {
            ((MainItemPolicyInfoBinding) holder.binding).tvTitle.setText(((MessageModel) item).getTitle());
        }
        // Title rows return before this, so only item rows get a click handler, and the position
        // is located again when tapped.
        holder.itemView.setOnClickListener(v -> {
            int[] clicked = locate(holder.getAdapterPosition());
            lis.itemClick(clicked[0], clicked[1]);
        });
    }
}
