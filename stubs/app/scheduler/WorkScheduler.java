// Stand-in for the Google data transport's WorkScheduler (invented name app.scheduler.WorkScheduler): schedules a delivery attempt. Nothing sends events here.
package app.scheduler;

public interface WorkScheduler {
}
