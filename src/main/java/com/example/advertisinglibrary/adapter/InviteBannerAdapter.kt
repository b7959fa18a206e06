/*
 * Fills the pages of an invitation banner carousel. Each page gets its QR code, background and
 * text-background images from its InviteBannerBean, loaded by Glide into the holder's views. The
 * signed-in user's avatar, display name and uuid come from the AppConfig singleton rather than
 * from the bean, so every page shows the same user. The class is open, so a subclass can override
 * onBindView or onCreateHolder.
 */
package com.example.advertisinglibrary.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.InviteBannerBean
import com.example.advertisinglibrary.util.AppConfig
import com.youth.banner.adapter.BannerAdapter

open class InviteBannerAdapter(
    val activity: Activity,
    itemList: List<InviteBannerBean>
) : BannerAdapter<InviteBannerBean, InviteBannerAdapter.BannerViewHolder>(itemList) {

    class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        //样式背景
        var imgBg: ImageView = itemView.findViewById(R.id.img_bg)

        //二维码
        var imgQR: ImageView = itemView.findViewById(R.id.img_qr)

        var ivTextBg: ImageView = itemView.findViewById(R.id.img_text_bg)

        var ivUserAvatar: ImageView = itemView.findViewById(R.id.iv_user_avatar)
        var tvUserName: TextView = itemView.findViewById(R.id.tv_user_name)
        var tvUserId: TextView = itemView.findViewById(R.id.tv_user_id)
        var conLayoutBg: ConstraintLayout = itemView.findViewById(R.id.con_layout_bg)
        var tvItemContent: TextView = itemView.findViewById(R.id.tv_item_content)
    }

    /**
     * Glide is bound to the activity, so pending image loads follow that activity's lifecycle.
     */
    override fun onBindView(holder: BannerViewHolder, bean: InviteBannerBean, position: Int, size: Int) {
        Glide.with(activity).load(bean.imgQR)
            .into(holder.imgQR)
        Glide.with(activity).load(bean.imgId)
            .into(holder.imgBg)
        Glide.with(activity).load(bean.imgTextBgId)
            .into(holder.ivTextBg)
        // The promo line embeds the app_name string resource, so it follows the app's name and
        // locale.
        holder.tvItemContent.text = "我在${activity.getString(R.string.app_name)}\n最高领168元"
        // When there is no user object, or it holds no user, the avatar, name and id views are
        // left untouched. A recycled page may then keep the values from its earlier binding.
        AppConfig.getInstance().getUserObjBean()?.let { obj ->
            obj.user?.let { user ->
                Glide.with(activity).load(user.avatar)
                    .into(holder.ivUserAvatar)
                holder.tvUserName.text = user.showName()
                holder.tvUserId.text = "会员ID：${user.uuid}"
            }
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rv_item_invite_banner, parent, false)
        return BannerViewHolder(view)
    }
}
