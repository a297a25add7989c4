/*
 * Shows help rows, with a header row whose button calls onItemClick, and marks every
 * case-insensitive match of each row's highlighted text in its title and description. Matches are
 * numbered across rows in bind order through highlightedWords, a counter that the adapter and its
 * inner view holders share. The match numbered selectedWord gets the brand background, and the
 * row's position is reported through onItemHighlighted. highlightedBefore keeps the counter a row
 * started from, so binding it again numbers its matches the same. submitList, selectNext and
 * selectPrevious clear the count and that map, and the select methods then rebind all rows, so
 * canSelectNext only counts rows bound so far.
 */
package com.bradetor.module.help.adapter

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bradetor.R
import com.bradetor.databinding.ViewHelpHeaderRowBinding
import com.bradetor.databinding.ViewHelpRowBinding
import com.bradetor.model.entity.HelpResponse
import com.bradetor.model.entity.Item
import com.bradetor.model.extensions.fromHtml
import com.bradetor.model.extensions.withAlpha

class HelpAdapter(
    private val onItemClick: () -> Unit,
    private val onItemExpand: (isExpand: Boolean) -> Unit,
    private val onItemHighlighted: (x: Float, y: Float) -> Unit
) :
    ListAdapter<HelpResponse, RecyclerView.ViewHolder>(HelpResponseDiff()) {

    /**
     * Running count of matches numbered so far; selectedWord is 1-based, so 1 means the first
     * match.
     */
    private var highlightedWords = 0
    private var selectedWord = 1

    /** Matches counted before each row, by position, so a row bound again numbers them the same. */
    private val highlightedBefore = mutableMapOf<Int, Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == Item.HEADER) {
            val binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.view_help_header_row,
                parent,
                false
            ) as ViewHelpHeaderRowBinding

            HelpHeaderViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.view_help_row,
                parent,
                false
            ) as ViewHelpRowBinding

            HelpViewHolder(binding)
        }
    }

    /**
     * rowType picks the layout: Item.HEADER gives a header row, and any other value gives a help
     * row.
     */
    override fun getItemViewType(position: Int) = currentList[position].rowType

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HelpHeaderViewHolder) {
            holder.bind(onItemClick)
        } else if (holder is HelpViewHolder) {
            val helpResponse = getItem(position)
            helpResponse?.let { response ->
                val counted = highlightedWords
                // On a row's first bind this stores the current count; on a later bind it restores
                // that stored count, so the row's matches keep their numbers.
                highlightedWords = highlightedBefore.getOrPut(position) { counted }
                // The lambda given here becomes the holder's title click: it flips expanded on the
                // item itself, reports the new state and rebinds the row, which reapplies the
                // text's visibility.
                holder.bind(response) {
                    response.expanded = !response.expanded
                    onItemExpand.invoke(response.expanded)
                    notifyItemChanged(position)
                }
                // Keeps the counter from dropping back. If rows 0 and 1 hold two matches each, the
                // count is 4 after both bind; rebinding row 0 starts at 0 and ends at 2, and maxOf
                // keeps 4.
                highlightedWords = maxOf(counted, highlightedWords)
            }
        }
    }

    /**
     * A new list may hold different matches, so the selection returns to the first match and the
     * numbering starts over.
     */
    override fun submitList(list: List<HelpResponse>?) {
        selectedWord = 1
        highlightedWords = 0
        highlightedBefore.clear()
        super.submitList(list)
    }

    fun selectNext() {
        if (canSelectNext()) {
            selectedWord++
            highlightedWords = 0
            highlightedBefore.clear()
            // Rebinds every row in place: the list has not changed, so submitting it again
            // would bind nothing.
            notifyItemRangeChanged(0, itemCount)
        }
    }

    fun selectPrevious() {
        if (canSelectPrevious()) {
            selectedWord--
            highlightedWords = 0
            highlightedBefore.clear()
            notifyItemRangeChanged(0, itemCount)
        }
    }

    fun canSelectNext(): Boolean {
        // With 4 matches counted, selection 3 may advance and selection 4 may not.
        return selectedWord + 1 <= highlightedWords
    }

    fun canSelectPrevious(): Boolean {
        // True only while selectedWord is above 1.
        return selectedWord - 1 > 0
    }

    inner class HelpViewHolder(private val helpRowBinding: ViewHelpRowBinding) :
        RecyclerView.ViewHolder(helpRowBinding.root) {

        /**
         * Resolved once per holder, on first use.
         */
        private val colorSearchHighlighted by lazy {
            ContextCompat.getColor(
                itemView.context,
                R.color.colorSearchHighlighted
            )
        }

        private val colorBrandWithAlpha by lazy {
            // The brand colour with 0.2f passed to withAlpha is the background of the selected
            // match; every other match uses colorSearchHighlighted.
            val alpha = 0.2f
            ContextCompat.getColor(
                itemView.context, R.color.colorBrand
            ).withAlpha(alpha)
        }

        private val colorOnSurfaceHigh by lazy {
            ContextCompat.getColor(
                itemView.context, R.color.color_on_surface_high
            )
        }

        fun bind(helpResponse: HelpResponse, onItemClick: () -> Unit) {
            helpRowBinding.tvTitle.setOnClickListener {
                onItemClick.invoke()
            }

            helpRowBinding.helpResponse = helpResponse

            // The title is numbered before the description, so a row's title matches come first in
            // the count.
            setupTitle(helpResponse)
            setupDescription(helpResponse)

            // Lets links in the HTML description respond to taps.
            helpRowBinding.tvText.movementMethod = LinkMovementMethod.getInstance()
        }

        private fun setupTitle(helpResponse: HelpResponse) {
            val title = helpResponse.title ?: ""
            val highlighted = helpResponse.highlighted ?: ""

            if (highlighted.isBlank()) {
                helpRowBinding.tvTitle.text = title
            } else {
                val spannableStringTitle: SpannableStringBuilder = SpannableStringBuilder(title)
                var indexOfHighlighted: Int = title.indexOf(highlighted, 0, true)

                // Every match is counted; the currently selected one gets the brand colour
                while (indexOfHighlighted >= 0) {
                    highlightedWords++

                    if (selectedWord == highlightedWords) {
                        onItemHighlighted.invoke(itemView.x, itemView.y)
                    }

                    spannableStringTitle.setSpan(
                        BackgroundColorSpan(if (selectedWord == highlightedWords) colorBrandWithAlpha else colorSearchHighlighted),
                        indexOfHighlighted,
                        indexOfHighlighted + highlighted.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    // The search restarts one character after the last match, so overlapping
                    // matches count: "aa" is found twice in "aaa", at 0 and 1.
                    indexOfHighlighted =
                        title.indexOf(highlighted, indexOfHighlighted + 1, true)
                }

                helpRowBinding.tvTitle.text = spannableStringTitle
            }
        }

        private fun setupDescription(helpResponse: HelpResponse) {
            val description = helpResponse.description ?: ""
            val highlighted = helpResponse.highlighted ?: ""

            if (highlighted.isBlank()) {
                // Visibility follows expanded; the change runs in a posted runnable, after this
                // bind returns.
                helpRowBinding.tvText.post {
                    helpRowBinding.tvText.visibility =
                        if (helpResponse.expanded) View.VISIBLE else View.GONE
                }
                helpRowBinding.tvText.text = description.fromHtml()
            } else {
                // Set as Spannable, so the matches can be marked on the displayed text even
                // before the movement method is set.
                helpRowBinding.tvText.setText(description.fromHtml(), TextView.BufferType.SPANNABLE)
                // If the text is not a Spannable, the search yields -1 and no match is marked or
                // counted.
                val spannableStringBuilder: Spannable? = helpRowBinding.tvText.text as? Spannable
                var indexOfHighlighted: Int =
                    spannableStringBuilder?.indexOf(highlighted, 0, true) ?: -1

                while (indexOfHighlighted >= 0) {
                    highlightedWords++

                    if (selectedWord == highlightedWords) {
                        onItemHighlighted.invoke(itemView.x, itemView.y)
                    }

                    spannableStringBuilder?.setSpan(
                        BackgroundColorSpan(if (selectedWord == highlightedWords) colorBrandWithAlpha else colorSearchHighlighted),
                        indexOfHighlighted,
                        indexOfHighlighted + highlighted.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    // Description matches also get the high-emphasis text colour, which title
                    // matches do not.
                    spannableStringBuilder?.setSpan(
                        ForegroundColorSpan(colorOnSurfaceHigh),
                        indexOfHighlighted,
                        indexOfHighlighted + highlighted.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    indexOfHighlighted =
                        spannableStringBuilder?.indexOf(
                            highlighted,
                            indexOfHighlighted + 1,
                            true
                        ) ?: -1
                }

                helpRowBinding.tvText.post {
                    helpRowBinding.tvText.visibility =
                        if (helpResponse.expanded) View.VISIBLE else View.GONE
                }
                // Puts the marked spannable back as the view's text after the spans are set.
                helpRowBinding.tvText.text = spannableStringBuilder
            }
        }
    }

    inner class HelpHeaderViewHolder(private val helpHeaderRowBinding: ViewHelpHeaderRowBinding) :
        RecyclerView.ViewHolder(helpHeaderRowBinding.root) {

        fun bind(
            onItemClick: () -> Unit
        ) {
            // The header row's only handler calls onItemClick; it does not take part in match
            // counting.
            helpHeaderRowBinding.btnContactSupport.setOnClickListener {
                onItemClick.invoke()
            }
        }
    }
}
