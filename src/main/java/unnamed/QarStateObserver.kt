/*
 * Reacts to each UI state of the questions rooms screen by reloading its navigation graph with a
 * different start destination. Every branch finds the NavController of the activity's nav host,
 * inflates the same graph, sets its start, and installs it with setGraph. No-internet, error,
 * valid and empty states each get their own start screen. Any other state falls back to the
 * empty-state screen, and only the error state passes arguments.
 */
package unnamed

import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import com.chat.youyou.R
import com.chat.youyou.questionsadminrooms.QuestionsRoomsActivity
import com.chat.youyou.questionsadminrooms.viewmodel.QARViewModel

class QarStateObserver(
    private val activity: QuestionsRoomsActivity
) :
    Function1<QARViewModel.UIState, kotlin.Unit> {

    override fun invoke(p1: QARViewModel.UIState) {
        when (p1) {

            is QARViewModel.UIState.NoInternetState -> {
                // findNavController throws IllegalStateException if no NavController is attached
                // to the nav host view.
                val navController =
                    Navigation.findNavController(
                        activity, activity.binding.navHost.id
                    )
                // The start destination is set on the inflated graph before setGraph, so
                // navigation begins at that screen.
                navController.navInflater.inflate(R.navigation.questions_rooms_navi)
                    .apply { setStartDestination(R.id.noInternetFragment2) }
                    .also { graph -> navController.setGraph(graph, null) }
            }

            is QARViewModel.UIState.ErrorState -> {

                // The error title goes into the start destination's arguments under the key title,
                // which the error screen must read by that same key.
                val bundle = bundleOf(
                    "title" to p1.title

                )

                val navController =
                    Navigation.findNavController(
                        activity, activity.binding.navHost.id
                    )
                navController.navInflater.inflate(R.navigation.questions_rooms_navi)
                    .apply { setStartDestination(R.id.somethingWentWrongFrag) }
                    .also { graph -> navController.setGraph(graph, bundle) }
            }

            is QARViewModel.UIState.ValidState -> {
                // Same steps as the branches above, started at the main rooms screen with no
                // arguments.
                Navigation.findNavController(
                    activity, activity.binding.navHost.id
                ).also { controller ->
                    controller.navInflater.inflate(R.navigation.questions_rooms_navi).apply {
                        setStartDestination(R.id.qarFrag)
                    }.also { graph ->

                        controller.setGraph(graph, null)

                    }
                }
            }

            is QARViewModel.UIState.EmptyState -> {
                Navigation.findNavController(
                    activity, activity.binding.navHost.id

                ).also { controller ->
                    controller.navInflater.inflate(R.navigation.questions_rooms_navi).apply {
                        setStartDestination(R.id.noMatchesYetFragment)
                    }.also { graph ->

                        controller.setGraph(graph, null)


                    }
                }
            }

            else -> {
                // Reached for any UIState not matched above, and shows the same screen as
                // EmptyState.
                Navigation.findNavController(
                    activity, activity.binding.navHost.id

                ).also { controller ->
                    controller.navInflater.inflate(R.navigation.questions_rooms_navi).apply {
                        setStartDestination(R.id.noMatchesYetFragment)
                    }.also { graph ->

                        controller.setGraph(graph, null)


                    }
                }
            }
        }
    }
}
