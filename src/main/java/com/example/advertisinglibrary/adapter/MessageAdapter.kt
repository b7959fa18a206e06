/*
 * Backs a RecyclerView chat feed of red-packet messages that mixes three row kinds chosen by each
 * bean's messageType: 0 is a text message, 1 is a native ad and any other value is an image
 * packet. onCreateViewHolder inflates a data-bound layout for each type and onBindViewHolder casts
 * the holder back using the same mapping, so the two branches must change together. The caller's
 * messages list is changed in place: sendMessage appends to it and trims it, and updateMessage
 * swaps beans by id, each then redrawing every row. Image taps reach the MessageClickListener only
 * while the packet is at most ten seconds old.
 */
package com.example.advertisinglibrary.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.ReadPacketMessageBean
import com.example.advertisinglibrary.databinding.RvItemRedPacketAdBinding
import com.example.advertisinglibrary.databinding.RvItemRedPacketImgBinding
import com.example.advertisinglibrary.databinding.RvItemRedPacketMsgBinding
import com.example.advertisinglibrary.util.ToastUtil
import com.windmill.sdk.natives.WMNativeAdData

/**
 * The messages list is mutated in place by this adapter, so changes made to it from outside need
 * their own notify call before they show.
 */
class MessageAdapter(val context:Activity,val messages:ArrayList<ReadPacketMessageBean>,val click:MessageClickListener) :RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    fun interface MessageClickListener{
        fun onItemClick(position: Int)
    }

    /**
     * Scales by screen density and truncates toward zero, so 10 dp at density 2.75 gives 27 px.
     */
    fun dpToPx(dp: Int, context: Context): Int {
        return (dp * context.resources.displayMetrics.density).toInt()
    }

    override fun getItemCount(): Int {
        return messages.size
    }

    /**
     * The bean's own messageType serves as the view type, which onCreateViewHolder then receives
     * to pick a layout.
     */
    override fun getItemViewType(position: Int): Int {
        return messages[position].messageType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val messageBean=messages[position]
        if (getItemViewType(position)==0){
            val messageHolder = holder as MessageDataViewHolder
            messageHolder.bind(messageBean)
        }else if (1==getItemViewType(position)){
            val adHolder = holder as MessageAdViewHolder
            adHolder.bind(messageBean)
        }else{
            val imageHolder = holder as MessageImageViewHolder
            imageHolder.bindData(messageBean,position)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            val binding = DataBindingUtil.inflate<RvItemRedPacketMsgBinding>(
                LayoutInflater.from(parent.context),
                R.layout.rv_item_red_packet_msg,
                parent,
                false
            )
            MessageDataViewHolder(binding)
        } else if (1==viewType){
            val binding = DataBindingUtil.inflate<RvItemRedPacketAdBinding>(
                LayoutInflater.from(parent.context),
                R.layout.rv_item_red_packet_ad,
                parent,
                false
            )
            MessageAdViewHolder(binding)
        }else{
            val binding = DataBindingUtil.inflate<RvItemRedPacketImgBinding>(
                LayoutInflater.from(parent.context),
                R.layout.rv_item_red_packet_img,
                parent,
                false
            )
            MessageImageViewHolder(binding)
        }
    }

    /**
     * Keeps the feed short: with 9 or more items the oldest is dropped before appending, so a list
     * of 8 grows to 9 but a list of 9 stays at 9.
     */
    fun sendMessage(bean:ReadPacketMessageBean){
        if (messages.size > 8) {
            val removedItem = messages.removeAt(0) // Remove the oldest message
            removedItem?.let { chatMessage ->
                // Check if the removed item is an advertisement and delete(destroy) its flow ad as needed
                if (chatMessage.messageType == 1) {
                    chatMessage.feedAd?.destroy() // Safely destroy the csj ad object
                    chatMessage.wmNativeAdData?.destroy() // Safely destroy the WindMill ad object
                }
            }
        }
        messages.add(bean)
        // Redraws the whole list because both a removal at index 0 and an append may have
        // happened.
        notifyDataSetChanged()
    }

    /**
     * Plain text row that shows the message body, the sender name and an avatar loaded by Glide.
     */
    inner class MessageDataViewHolder(var binding: RvItemRedPacketMsgBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(message: ReadPacketMessageBean){

            binding.tvUserMessage.text=message.sendMessage
            binding.tvUserName.text=message.userName
            binding.imgAvatar.let { Glide.with(it.context).load(message.avatar).into(binding.imgAvatar) }

        }

    }

    inner class MessageAdViewHolder(var binding: RvItemRedPacketAdBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(message: ReadPacketMessageBean){
            binding.tvUserName.text=message.userName
            binding.imgAvatar.let { Glide.with(it.context).load(message.avatar).into(binding.imgAvatar) }
            // Clears any ad view a recycled holder showed before, so that only this message's ad
            // appears.
            binding.expressContainer.removeAllViews()
            message.wmNativeAdData?.render()
            // An Android view can have only one parent and addView throws if it already has one,
            // so the ad view is first detached from the container it was last shown in.
            if (message.wmNativeAdData?.expressAdView?.parent!=null){
                (message.wmNativeAdData?.expressAdView?.parent as FrameLayout).removeView(message.wmNativeAdData?.expressAdView)
            }
            message.wmNativeAdData?.let { wmnativeAdData ->
                wmnativeAdData.expressAdView?.let { expressAdView ->
                    binding.expressContainer.addView(expressAdView)
                }
            }
        }
    }


    inner class MessageImageViewHolder( var binding: RvItemRedPacketImgBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(message: ReadPacketMessageBean,position: Int){
            binding.tvUserName.text=message.userName
            binding.imgAvatar.let { Glide.with(it.context).load(message.avatar).into(it) }
            // nowSecond is taken at bind time for the image; the click checks the time of the tap.
            val nowSecond= System.currentTimeMillis()/1000
            //10秒的消息代表图片已过期
            if ((nowSecond-message.sendMessageTime)>10){
                binding.imgUserMessage.let { Glide.with(it.context).load(R.drawable.icon_video_red_packet_fase).into(it) }
            }else{
                binding.imgUserMessage.let { Glide.with(it.context).load(R.drawable.icon_video_red_packet_true).into(it) }
            }
            //红包被抢完时只提示，不再回调点击
            binding.imgUserMessage.setOnClickListener {
                // sendMessageTime is compared as epoch seconds; for example, a packet sent at 100
                // s and tapped at 111 s gives 11 > 10, so it shows the toast even if it was fresh
                // at bind.
                if ((System.currentTimeMillis()/1000-message.sendMessageTime)>10){
                    ToastUtil.showToast("该红包已被抢完，试试其他红包吧")
                }else{
                    // Reports the position captured when this row was bound.
                    click.onItemClick(position)
                }

            }
        }

    }

    /**
     * A null bean is ignored; otherwise every entry with a matching id is replaced, nothing is
     * added when no id matches, and all rows are redrawn.
     */
    fun updateMessage(bean: ReadPacketMessageBean?) {
        if (bean == null){
            return
        }
        messages.forEachIndexed { index, msg ->
            msg?.let{
                if (bean.id==msg.id){
                    messages[index]=bean
                }
            }

        }
        notifyDataSetChanged()
    }

}
