/*
 * The profile tab on fragment_profile_tiles (BrandConfig.profileSkin is TILES), bound with
 * FragmentProfileLedgerBinding. Its three tiles open the user agreement, the privacy policy and
 * the feedback screen.
 */
package com.dranolio.aquacare.ui.profile

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dranolio.aquacare.Constants
import com.dranolio.aquacare.R
import com.dranolio.aquacare.databinding.FragmentProfileLedgerBinding
import com.dranolio.aquacare.databinding.ViewProfileMenuTileBinding
import com.dranolio.aquacare.ui.feedback.FeedbackActivity
import com.dranolio.aquacare.ui.policy.PolicyActivity

class ProfileFragment : Fragment() {

    /**
     * _binding is set in onCreateView and cleared in onDestroyView. binding throws
     * NullPointerException if it is read outside that span.
     */
    private var _binding: FragmentProfileLedgerBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // BrandConfig.profileSkin is TILES, whose layout is fragment_profile_tiles; the other skins
        // have no layout in this build.
        _binding = FragmentProfileLedgerBinding.bind(inflater.inflate(R.layout.fragment_profile_tiles, container, false))
        return binding.root
    }

    /**
     * The tiles are wired after the view exists. Each handler builds its Intent at tap time with
     * requireContext rather than holding a context from setup.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each policy tile uses the same string resource as its own title and as PolicyActivity's
        // toolbar title, so the two always match.
        bindTile(binding.menuAgreement, R.string.user_agreement, R.string.profile_menu_agreement_hint) {
            startActivity(PolicyActivity.intent(requireContext(), Constants.USER_AGREEMENT_URL, getString(R.string.user_agreement)))
        }
        bindTile(binding.menuPrivacy, R.string.privacy_policy, R.string.profile_menu_privacy_hint) {
            startActivity(PolicyActivity.intent(requireContext(), Constants.PRIVACY_POLICY_URL, getString(R.string.privacy_policy)))
        }
        bindTile(binding.menuFeedback, R.string.feedback_title, R.string.profile_menu_feedback_hint) {
            // Feedback opens FeedbackActivity with no extras.
            startActivity(Intent(requireContext(), FeedbackActivity::class.java))
        }
    }

    /**
     * Title and hint are string resource ids. The click is set on the tile's root, so the whole
     * card responds and not just its text.
     */
    private fun bindTile(tile: ViewProfileMenuTileBinding, titleRes: Int, hintRes: Int, onClick: () -> Unit) {
        tile.tvTitle.setText(titleRes)
        tile.tvHint.setText(hintRes)
        tile.root.setOnClickListener { onClick() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the view tree be freed while the fragment instance itself
        // lives on.
        _binding = null
    }
}
