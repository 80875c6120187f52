package com.zallerix.browser.fragment

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.pressure.bean.KnowItemBean
import com.zallerix.browser.R
import com.zallerix.browser.activity.KnowledgeActivity
import kotlinx.android.synthetic.main.fragment_know.*
import unnamed.EventTracker
import unnamed.KnowRepository
import unnamed.StringDecryptor

@Route(path = "/variant/KnowFragment")
class KnowFragment : LayoutBaseFragment() {

    private val items = arrayListOf<KnowItemBean>(
        KnowItemBean(
            KnowRepository.getLabel(),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""
            ),
            false
        ),
        KnowItemBean(
            KnowRepository.getTitle(),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""
            ),
            true
        ),
        KnowItemBean(
            KnowRepository.getSubtitle(),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""
            ),
            false
        ),
        KnowItemBean(
            KnowRepository.getSummary(),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""
            ),
            true
        ),
        KnowItemBean(
            KnowRepository.getHint(),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""
            ),
            false
        ),
        KnowItemBean(
            KnowRepository.getNote(),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""
            ),
            true
        ),
        KnowItemBean(
            KnowRepository.getTag(),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""
            ),
            false
        ),
        KnowItemBean(
            KnowRepository.getCaption(),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""
            ),
            true
        ),
        KnowItemBean(
            KnowRepository.getDetail(),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""
            ),
            false
        ),
        KnowItemBean(
            KnowRepository.getFooter(),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""
            ),
            true
        ),
        KnowItemBean(
            KnowRepository.getBadge(),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""
            ),
            false
        )
    )

    private val adapter = object : BaseQuickAdapter<KnowItemBean, BaseViewHolder>(R.layout.item_know) {
        override fun convert(helper: BaseViewHolder, item: KnowItemBean) {
            helper.setText(R.id.tvTitle, item.title)
            helper.setText(R.id.tvContent, item.content)

            helper.itemView.isSelected = item.selected
        }
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        initRecyclerView()
    }

    private fun initRecyclerView() {
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, i ->
            startActivity(Intent(context, KnowledgeActivity::class.java).apply {
                putExtra(StringDecryptor.decrypt(""), i)
            })
            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }

        adapter.setList(items)
    }

    override fun getLayoutId() = R.layout.fragment_know

}
