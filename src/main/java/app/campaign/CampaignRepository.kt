package app.campaign

/** Registered as a shared singleton by AppModule; nothing in the app calls a member of it yet. */
class CampaignRepository
