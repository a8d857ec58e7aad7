/*
 * Shows a page of app links. onCreateView inflates the view binding, and onViewCreated then loads
 * a bundled HTML page into a WebView with JavaScript enabled. It also fills each TextView with a
 * bold label followed by an "APP" anchor built from HTML, and makes each anchor tappable. Five of
 * these text views are looked up by id into nullable fields. The last two are reached through the
 * binding, which must already be set by onCreateView.
 */
package com.chat.youyou.about.fragments

import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.chat.youyou.R
import com.chat.youyou.databinding.AboutAuthorFragmentBinding

class AuthorFragment : Fragment() {

    /**
     * This is assigned in onCreateView, so reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: AboutAuthorFragmentBinding
    /**
     * These fields stay null until onViewCreated, and stay null if the layout has no view with
     * that id. The ?. calls below then skip the assignment.
     */
    var cookformeTv: TextView? = null
    var bizgoTv: TextView? = null
    var bldicoTv: TextView? = null
    var fangbetidicoTv: TextView? = null
    var bwdatingTv: TextView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Passing false for attachToParent lets the fragment manager add the returned root to the
        // container itself.
        binding = AboutAuthorFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireView returns the same view passed in as the view argument, so each findViewById
        // searches this fragment's layout.
        requireView().apply{
            val web = this.findViewById<WebView>(R.id.webview)

            // Scripts in the asset page run only with this setting on.
            web.settings.javaScriptEnabled  = true
            web.loadUrl("file:///android_asset/upcomingprojects.html")
            cookformeTv  = this.findViewById(R.id.cookformeTv)
            bizgoTv  = this.findViewById(R.id.bizgoTv)
            bldicoTv  = this.findViewById(R.id.bldicoTv)
            fangbetidicoTv  = this.findViewById(R.id.fangbetidicoTv)
            bwdatingTv  = this.findViewById(R.id.bwdatingTv)

            // String.format puts the URL into the href. Html.fromHtml then turns the anchor into a
            // clickable URL span after the bold label.
            val cookformeurl = String.format("<a href=\"%s\">APP</a> ", "https://links.example/app1")
            val text = "<b>cookforme : </b>"+cookformeurl
            cookformeTv?.text = Html.fromHtml(text)
            // Without LinkMovementMethod the link is drawn, but tapping it does nothing.
            cookformeTv?.movementMethod = LinkMovementMethod.getInstance()



            val bldicourl = String.format("<a href=\"%s\">APP</a> ", "https://links.example/app2")
            val textdico = "<b>Bamboutos Dico </b>"+bldicourl
            bldicoTv?.text = Html.fromHtml(textdico)
            bldicoTv?.movementMethod = LinkMovementMethod.getInstance()



            val bizgourl = String.format("<a href=\"%s\">APP</a> ", "https://links.example/app3")
            val textbizgo = "<b>Bizgo : </b>"+bizgourl
            bizgoTv?.text = Html.fromHtml(textbizgo)
            bizgoTv?.movementMethod = LinkMovementMethod.getInstance()

            val fangbetidicourl = String.format("<a href=\"%s\">APP</a> ", "https://links.example/app4")
            val textfangbetidico = "<b>FangBeti Dico : </b>"+fangbetidicourl
            fangbetidicoTv?.text = Html.fromHtml(textfangbetidico)
            fangbetidicoTv?.movementMethod = LinkMovementMethod.getInstance()

            val bwdatingurl = String.format("<a href=\"%s\">APP</a> ", "https://links.example/app5")
            val textbwdating = "<b>Black and white Dating : </b>"+bwdatingurl
            bwdatingTv?.text = Html.fromHtml(textbwdating)
            bwdatingTv?.movementMethod = LinkMovementMethod.getInstance()

            val youyouurl = String.format("<a href=\"%s\">APP</a> ", "https://links.example/app6")
            val textyouyou = "<b>Youyou Dating : </b>"+youyouurl
            // These two views come from the binding as non-null properties, so they need no lookup
            // or ?. calls.
            binding.youyouTv.text = Html.fromHtml(textyouyou)
            binding.youyouTv.movementMethod = LinkMovementMethod.getInstance()

            val pioleurl = String.format("<a href=\"%s\">APP</a> ", "https://links.example/app7")
            val textpiole = "<b>Piole : </b>"+pioleurl
            binding.pioleTv.text = Html.fromHtml(textpiole)
            binding.pioleTv.movementMethod = LinkMovementMethod.getInstance()
        }

    }


    companion object {
        @JvmStatic
        fun newInstance(args: Bundle?) : AuthorFragment {
            // A null args leaves the fragment's arguments null.
            val fragment= AuthorFragment()
            fragment.arguments = args
            return fragment
        }
    }


}
