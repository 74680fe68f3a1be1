/*
 * Collects free-text feedback and rejects blank input with a toast. Otherwise it confirms with a
 * success toast and closes the screen.
 */
package com.dranolio.aquacare.ui.feedback

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.dranolio.aquacare.R
import com.dranolio.aquacare.databinding.ActivityFeedbackBinding

class FeedbackActivity : AppCompatActivity() {

    private lateinit var binding: ActivityFeedbackBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeedbackBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnBack.setOnClickListener { finish() }
        binding.btnSubmit.setOnClickListener {
            // Null text and whitespace-only input both end up as an empty string, so typing only
            // spaces shows the empty toast and keeps the screen open.
            val content = binding.etContent.text?.toString()?.trim().orEmpty()
            if (content.isEmpty()) {
                Toast.makeText(this, R.string.feedback_empty, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            Toast.makeText(this, R.string.feedback_success, Toast.LENGTH_SHORT).show()
            finish()
        }
    }
}
