/*
 * Builds the lake wiki screen: a hero image, a button into the myth quiz tool, a two-column grid
 * of lake specimens and a list of curated routes. Specimens are filtered by the depth zone saved
 * in JinkuiLakeStore, the same store the home screen writes to. They are filtered again in
 * onResume, so a zone picked elsewhere shows on return. Tapping a specimen shows a long toast with
 * its observation tip, and tapping a route opens CategoryBrowseActivity for a matching top
 * category from the app repository.
 */
package com.dranolio.aquacare.ui.lake

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import com.dranolio.aquacare.FishKeepApp
import com.dranolio.aquacare.R
import com.dranolio.aquacare.data.care.CareToolId
import com.dranolio.aquacare.data.lake.JinkuiLakeContent
import com.dranolio.aquacare.data.lake.JinkuiLakeStore
import com.dranolio.aquacare.databinding.FragmentJinkuiLakeWikiBinding
import com.dranolio.aquacare.ui.care.CareToolActivity
import com.dranolio.aquacare.ui.wiki.CategoryBrowseActivity

class JinkuiLakeWikiFragment : Fragment() {

    private var _binding: FragmentJinkuiLakeWikiBinding? = null
    private val binding get() = checkNotNull(_binding)

    /**
     * Both lateinit fields are set in onViewCreated before reloadSpecimens first runs, since
     * reloadSpecimens reads both of them.
     */
    private lateinit var specimenAdapter: JinkuiSpecimenAdapter
    private lateinit var store: JinkuiLakeStore

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentJinkuiLakeWikiBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        store = JinkuiLakeStore(requireContext())

        val heroRequest = ImageRequest.Builder(binding.ivWikiLakeHero.context)
            .data(R.drawable.dranolio_img_lake_wiki_hero)
            .target(binding.ivWikiLakeHero)
            .crossfade(true)
            .build()
        Coil.imageLoader(binding.ivWikiLakeHero.context).enqueue(heroRequest)

        binding.btnPatternQuiz.setOnClickListener {
            startActivity(CareToolActivity.intent(requireContext(), CareToolId.MYTH_QUIZ))
        }

        specimenAdapter = JinkuiSpecimenAdapter { specimen ->
            Toast.makeText(
                requireContext(),
                getString(R.string.jinkui_specimen_tip_fmt, specimen.name, specimen.observeTip),
                Toast.LENGTH_LONG,
            ).show()
        }
        // The layout manager and adapter are attached before reloadSpecimens submits the first
        // list.
        binding.recyclerLakeSpecimens.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerLakeSpecimens.adapter = specimenAdapter
        reloadSpecimens()

        val routeAdapter = JinkuiCuratedRouteAdapter { route ->
            // Falls back to the first top category when no name matches the keyword
            val category = (requireContext().applicationContext as FishKeepApp)
                .repository.topCategories.firstOrNull { cat ->
                    cat.name.contains(route.categoryKeyword, ignoreCase = true)
                } ?: (requireContext().applicationContext as FishKeepApp)
                .repository.topCategories.firstOrNull()
            // This is null only when the repository has no top categories at all, and then the tap
            // does nothing.
            if (category != null) {
                startActivity(
                    CategoryBrowseActivity.intent(requireContext(), category.id, category.name),
                )
            }
        }
        binding.recyclerCuratedRoutes.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerCuratedRoutes.adapter = routeAdapter
        routeAdapter.submit(JinkuiLakeContent.curatedRoutes)
    }

    override fun onResume() {
        super.onResume()
        // The null check skips reloading when there is no view to update.
        if (_binding != null) reloadSpecimens()
    }

    private fun reloadSpecimens() {
        val zoneKey = store.depthZone()
        // Maps the stored key to the zone name used in the specimen data; any key other than mid
        // or deep, including shallow or blank, takes the else name.
        val zoneName = when (zoneKey) {
            JinkuiLakeStore.DEPTH_MID -> "湖心"
            JinkuiLakeStore.DEPTH_DEEP -> "深静"
            else -> "浅水"
        }
        // Shows every specimen when none belongs to the selected zone
        val list = JinkuiLakeContent.specimens.filter { it.zone == zoneName }.ifEmpty {
            JinkuiLakeContent.specimens
        }
        specimenAdapter.submit(list)
        // The count is the size of the list actually shown, so when the fallback applies it counts
        // every specimen rather than zero.
        binding.tvSpecimenIntro.text = getString(R.string.jinkui_specimen_intro_zone, zoneName, list.size)
    }

    override fun onDestroyView() {
        // Cleared so the fragment does not keep the destroyed view; a later onResume skips
        // reloading because of this.
        _binding = null
        super.onDestroyView()
    }
}
