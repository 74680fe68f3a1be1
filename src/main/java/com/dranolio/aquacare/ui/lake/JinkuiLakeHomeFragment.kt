/*
 * Builds the lake home screen: a hero image loaded with Coil, a random ripple fact, four mirror
 * switches, three depth chips, a reflection note and a horizontal row of mirror actions, all
 * backed by a JinkuiLakeStore. The store is created in onViewCreated before any binder runs,
 * because each binder reads saved state from it. Switch changes write to the store and then call
 * refreshScore, which rereads the mirror score from the store, so the score text follows the
 * stored switches. The view binding is only valid between onCreateView and onDestroyView.
 */
package com.dranolio.aquacare.ui.lake

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.fragment.app.Fragment
import coil.Coil
import coil.request.ImageRequest
import com.google.android.material.chip.Chip
import com.dranolio.aquacare.R
import com.dranolio.aquacare.data.lake.JinkuiLakeContent
import com.dranolio.aquacare.data.lake.JinkuiLakeStore
import com.dranolio.aquacare.databinding.FragmentJinkuiLakeHomeBinding
import com.dranolio.aquacare.ui.care.CareToolActivity
import kotlin.random.Random

class JinkuiLakeHomeFragment : Fragment() {

    private var _binding: FragmentJinkuiLakeHomeBinding? = null
    /**
     * Throws if read while no view exists, for example after onDestroyView has cleared _binding.
     */
    private val binding get() = checkNotNull(_binding)

    private lateinit var store: JinkuiLakeStore

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentJinkuiLakeHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        store = JinkuiLakeStore(requireContext())

        val heroRequest = ImageRequest.Builder(binding.ivLakeHero.context)
            .data(R.drawable.dranolio_img_lake_home_hero)
            .target(binding.ivLakeHero)
            .crossfade(true)
            .build()
        Coil.imageLoader(binding.ivLakeHero.context).enqueue(heroRequest)
        // Kotlin's List.random() throws on an empty list, so rippleFacts needs at least one entry.
        binding.tvRippleFact.text = JinkuiLakeContent.rippleFacts.random()

        bindMirrorSwitches()
        bindDepthChips()
        bindReflection()
        bindMirrorActions()
        // Runs last, so the score and greeting reflect the switch states that were just restored.
        refreshScore()
    }

    private fun bindMirrorSwitches() {
        listOf(
            binding.switchSurface to JinkuiLakeStore.MIRROR_SURFACE,
            binding.switchFish to JinkuiLakeStore.MIRROR_FISH,
            binding.switchFlow to JinkuiLakeStore.MIRROR_FLOW,
            binding.switchLight to JinkuiLakeStore.MIRROR_LIGHT,
        ).forEach { (switch, key) ->
            switch.isChecked = store.isMirrorChecked(key)
            // The checked state is restored before this listener is attached, so restoring it
            // neither writes back to the store nor refreshes the score.
            switch.setOnCheckedChangeListener { _, checked ->
                store.setMirrorChecked(key, checked)
                refreshScore()
            }
        }
    }

    private fun bindDepthChips() {
        val zones = listOf(
            JinkuiLakeStore.DEPTH_SHALLOW to R.string.jinkui_depth_shallow,
            JinkuiLakeStore.DEPTH_MID to R.string.jinkui_depth_mid,
            JinkuiLakeStore.DEPTH_DEEP to R.string.jinkui_depth_deep,
        )
        // A blank stored zone counts as shallow
        val saved = store.depthZone().ifBlank { JinkuiLakeStore.DEPTH_SHALLOW }
        zones.forEach { (id, labelRes) ->
            val chip = Chip(requireContext()).apply {
                text = getString(labelRes)
                isCheckable = true
                // Only the chip whose id equals the saved zone starts checked; if the stored value
                // matches no id, no chip is checked.
                isChecked = id == saved
                setOnClickListener {
                    store.saveDepthZone(id)
                    // touchVisit receives the localized chip label, not the zone id that was saved
                    // on the line above.
                    store.touchVisit(getString(labelRes))
                    // Inside apply, text is the chip's own label, so the toast names the zone that
                    // was tapped.
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.jinkui_depth_toast, text),
                        Toast.LENGTH_SHORT,
                    ).show()
                }
            }
            // Chips go into the freshly inflated layout each time the view is created, so they do
            // not pile up when the view is recreated.
            binding.chipDepthZone.addView(chip)
        }
    }

    private fun bindReflection() {
        binding.etLakeReflection.setText(store.reflectionNote())
        binding.btnSaveReflection.setOnClickListener {
            // A null Editable is saved as an empty string.
            store.saveReflection(binding.etLakeReflection.text?.toString().orEmpty())
            Toast.makeText(requireContext(), R.string.jinkui_reflection_saved, Toast.LENGTH_SHORT).show()
        }
    }

    private fun bindMirrorActions() {
        // Tapping an action opens CareToolActivity for that action's toolId.
        val adapter = JinkuiMirrorActionAdapter { action ->
            startActivity(CareToolActivity.intent(requireContext(), action.toolId))
        }
        binding.recyclerMirrorActions.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerMirrorActions.adapter = adapter
        adapter.submit(JinkuiLakeContent.mirrorActions)
    }

    private fun refreshScore() {
        val score = store.mirrorScore()
        binding.tvMirrorScore.text = getString(R.string.jinkui_mirror_score, score)
        // At a score of 100, Random.nextBoolean picks the full greeting on roughly half of the
        // refreshes; any other score always gets the normal greeting.
        binding.tvLakeGreeting.text = if (score == 100 && Random.nextBoolean()) {
            getString(R.string.jinkui_lake_greeting_full)
        } else {
            getString(R.string.jinkui_lake_greeting)
        }
    }

    override fun onDestroyView() {
        // Cleared so the fragment stops holding the destroyed view; any binding access after this
        // point throws.
        _binding = null
        super.onDestroyView()
    }
}
