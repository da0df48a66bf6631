package app.goal;

/**
 * The two styles of the home screen's goal cards, as the goal-card settings preview them
 * (app.lockscreen.PreviewLambda kind 0): Classic shows the saved and target amounts with what to save
 * per day, week and month (app.card.CardFactory.imageCard, the goal's image); Compact shows the
 * amount, the days left and the goal's icon (CardFactory.iconCard).
 */
public enum GoalCardStyle {
    Classic,
    Compact
}
