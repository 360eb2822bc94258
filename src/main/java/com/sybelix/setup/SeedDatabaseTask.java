/*
 * On first run, fills the database on a background thread with four category rows and a fixed list
 * of news sources, both through bulk inserts on the content provider, then opens MainActivity.
 * SetupState decides whether seeding is needed and records when it is done, so later runs go
 * straight to MainActivity. The context must be an Activity, because onPostExecute casts it to
 * finish it.
 */
package com.sybelix.setup;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.diariosperu.R;
import com.sybelix.activities.MainActivity;
import com.sybelix.analytics.SetupState;
import com.sybelix.database.Contracts;

import java.util.Vector;

public class SeedDatabaseTask extends AsyncTask<Void, Void, String> {

    /**
     * Used from both threads: doInBackground reads string resources and the resolver through it,
     * and onPostExecute starts and finishes the activity with it on the main thread.
     */
    private final Context context;

    public SeedDatabaseTask(Context context) {
        this.context = context;
    }

    @Override
    protected String doInBackground(Void... voids) {
        // Runs off the main thread; the null result is only passed on to super in onPostExecute.
        seedDatabase();
        return null;
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        Intent mainActivityIntent = new Intent(context, MainActivity.class);
        context.startActivity(mainActivityIntent);
        ((Activity) context).finish();
    }

    private void seedDatabase() {
        // When shouldSeedDatabase returns false, nothing is built or inserted and the method
        // returns at once.
        Vector<ContentValues> sources = new Vector<>();
        final ContentResolver resolver = context.getContentResolver();
        if (SetupState.shouldSeedDatabase(context)) {
            // Four categories in this order: general, sports, magazines, international. Each row
            // holds only a name, read from string resources on the device at seeding time.
            Vector<ContentValues> cats = new Vector<>();

            cats.add(categoryValues(context.getString(R.string.cat_general)));
            cats.add(categoryValues(context.getString(R.string.cat_sports)));
            cats.add(categoryValues(context.getString(R.string.cat_magazines)));
            cats.add(categoryValues(context.getString(R.string.cat_international)));

            // toArray fills the pre-sized array in list order, giving bulkInsert four
            // ContentValues that Provider writes in one transaction.
            ContentValues[] contentvalues = new ContentValues[cats.size()];
            cats.toArray(contentvalues);
            // The count from this insert is not checked; only the news source insert below decides
            // whether seeding counts as done.
            resolver.bulkInsert(Contracts.CategoriesContract.categoriesUri, contentvalues);

            // General news group of 33 entries built with newsSourceValues. Each call passes a
            // display name, a site URL and a short image key, stored as given in the image column.
            sources.add(newsSourceValues("El Comercio", "https://elcomercio.pe/", "elcomercio"));
            sources.add(newsSourceValues("Diario Correo", "https://diariocorreo.pe/", "diariocorreo"));
            sources.add(newsSourceValues("RPP", "https://rpp.pe/", "rpp"));
            sources.add(newsSourceValues("Perú 21", "https://peru21.pe/", "peru21"));
            sources.add(newsSourceValues("La República", "https://www.larepublica.pe/", "larepublica"));
            sources.add(newsSourceValues("La Razón", "https://larazon.pe/", "larazon"));
            sources.add(newsSourceValues("La Primera", "https://www.laprimera.pe/", "laprimera"));
            sources.add(newsSourceValues("Expreso", "http://www.expreso.com.pe/", "expreso"));
            sources.add(newsSourceValues("El Peruano", "http://elperuano.pe/", "elperuano"));
            sources.add(newsSourceValues("Del Paīs", "https://delpais.com.pe/web/", "delpais"));
            sources.add(newsSourceValues("Exitosa Noticias", "http://exitosanoticias.pe/", "exitosanoticias"));
            sources.add(newsSourceValues("Trome", "https://trome.pe/", "trome"));
            sources.add(newsSourceValues("Ojo", "https://ojo.pe/", "ojo"));
            sources.add(newsSourceValues("Diario Uno", "http://diariouno.pe/", "diariouno"));
            sources.add(newsSourceValues("Publimetro", "https://publimetro.pe/", "publimetro"));
            sources.add(newsSourceValues("Gestión", "https://gestion.pe/", "gestion"));
            sources.add(newsSourceValues("Invierte en Huaraz", "http://www.invierteenhuaraz.com.pe/", "invierteenhuaraz"));
            sources.add(newsSourceValues("Diario Integración", "http://www.diariointegracion.com/", "diariointegracion"));
            sources.add(newsSourceValues("Diario Chimbote", "http://www.diariodechimbote.com/", "diariodechimbote"));
            sources.add(newsSourceValues("Chaski", "http://chaski.pe/", "chaski"));
            sources.add(newsSourceValues("Pregón", "http://www.pregon.com.pe/", "pregon"));
            sources.add(newsSourceValues("El Callao", "http://elcallao.co/", "elcallao"));
            sources.add(newsSourceValues("Diario del Cusco", "http://www.diariodelcusco.com/", "diariodelcusco"));
            sources.add(newsSourceValues("Diario el Siglo", "http://diarioelsiglo.com/", "diarioelsiglo"));
            sources.add(newsSourceValues("Tu Diario Huanuco", "http://tudiariohuanuco.com/", "tudiariohuanuco"));
            sources.add(newsSourceValues("La Voz de Ica", "http://www.lavozdeica.com/", "lavozdeica"));
            sources.add(newsSourceValues("La Industria", "http://www.laindustria.pe/", "laindustria"));
            sources.add(newsSourceValues("La Industria de Chiclayo", "http://laindustriadechiclayo.pe/", "laindustriadechiclayo"));
            sources.add(newsSourceValues("Diario la Región", "https://diariolaregion.com/", "diariolaregion"));
            sources.add(newsSourceValues("El Tiempo", "http://eltiempo.pe/", "eltiempo"));
            sources.add(newsSourceValues("Los Andes", "http://www.losandes.com.pe/", "losandes"));
            sources.add(newsSourceValues("Diario Ahora", "http://www.diarioahora.pe/", "diarioahora"));
            sources.add(newsSourceValues("Impetu", "https://impetu.pe/", "impetu"));

            // Sports group of 9 entries built with sportsSourceValues.
            sources.add(sportsSourceValues("AS", "https://peru.as.com/peru/", "as"));
            sources.add(sportsSourceValues("El Bocón", "https://elbocon.pe/", "elbocon"));
            sources.add(sportsSourceValues("Depor", "https://depor.com/peru", "depor"));
            sources.add(sportsSourceValues("Libero", "http://libero.pe/", "libero"));
            sources.add(sportsSourceValues("La 10", "http://la10.rpp.pe/", "la10"));
            sources.add(sportsSourceValues("Todo Sport", "http://todosport.pe/", "todosport"));
            sources.add(sportsSourceValues("TyC Sports", "http://www.tycsports.com/", "tyc"));
            sources.add(sportsSourceValues("Marca", "http://www.marca.com/", "marca"));
            sources.add(sportsSourceValues("Mundo Deportivo", "http://www.mundodeportivo.com/", "mundodeportivo"));

            // Magazine group of 18 entries built with magazineSourceValues.
            sources.add(magazineSourceValues("Hola!", "https://www.hola.com/tags/peru/", "hola"));
            sources.add(magazineSourceValues("Gente", "http://www.gente.com.pe/", "gente"));
            sources.add(magazineSourceValues("El Show", "https://elshow.pe/", "elshow"));
            sources.add(magazineSourceValues("Horóscopo", "https://www.horoscopohoy.cl/", "horoscopohoy"));
            sources.add(magazineSourceValues("Utero", "http://utero.pe/", "utero"));
            sources.add(magazineSourceValues("El Popular", "http://www.elpopular.pe/", "elpop"));
            sources.add(magazineSourceValues("Caretas", "http://caretas.pe/", "caretas"));
            sources.add(magazineSourceValues("E Online", "http://www.eonline.com/", "eonline"));
            sources.add(magazineSourceValues("Vogue", "http://www.vogue.com/magazine/", "vogue"));
            sources.add(magazineSourceValues("Rolling Stone", "http://www.rollingstone.com/", "rolling"));
            sources.add(magazineSourceValues("People", "http://www.people.com/", "people"));
            sources.add(magazineSourceValues("Glamour", "http://www.glamour.es/", "glamour"));
            sources.add(magazineSourceValues("Anfibia", "http://www.revistaanfibia.com/", "anfibia"));
            sources.add(magazineSourceValues("Red Users", "http://www.redusers.com/", "redusers"));
            sources.add(magazineSourceValues("PC World", "http://www.pcworldenespanol.com/", "pcworld"));
            sources.add(magazineSourceValues("Mega Autos", "http://www.megautos.com/", "mega"));
            sources.add(magazineSourceValues("NCYT", "http://noticiasdelaciencia.com/", "ncyt"));
            sources.add(magazineSourceValues("Emol", "http://www.emol.com/tecnologia/", "emol"));

            // International group of 21 entries built with internationalSourceValues. In total, 33
            // + 9 + 18 + 21 = 81 rows go to the news table.
            sources.add(internationalSourceValues("NY Times", "https://mobile.nytimes.com/", "ny"));
            sources.add(internationalSourceValues("Bloomberg", "https://www.bloomberg.com/", "bloom"));
            sources.add(internationalSourceValues("MarketWatch", "http://www.marketwatch.com/", "market"));
            sources.add(internationalSourceValues("The Economist", "http://www.economist.com/", "theeco"));
            sources.add(internationalSourceValues("The Washington Post", "https://www.washingtonpost.com/", "wash"));
            sources.add(internationalSourceValues("The Boston Globe", "http://www.bostonglobe.com/", "boston"));
            sources.add(internationalSourceValues("The Wall Street Journal", "http://www.wsj.com/", "wall"));
            sources.add(internationalSourceValues("Financial Times", "http://www.ft.com/", "financial"));
            sources.add(internationalSourceValues("The New Yorker", "http://www.newyorker.com/", "yorker"));
            sources.add(internationalSourceValues("The Times", "http://www.thetimes.co.uk/", "times"));
            sources.add(internationalSourceValues("BBC", "http://www.bbc.com/", "bbc"));
            sources.add(internationalSourceValues("The Telegraph", "http://www.telegraph.co.uk/", "telegraph"));
            sources.add(internationalSourceValues("The Guardian", "http://www.theguardian.com/", "guardian"));
            sources.add(internationalSourceValues("Time", "http://time.com/", "time"));
            sources.add(internationalSourceValues("El Mundo", "http://www.elmundo.es/", "elmundo"));
            sources.add(internationalSourceValues("Welt", "http://www.welt.de/", "welt"));
            sources.add(internationalSourceValues("Business Insider", "http://www.businessinsider.com/", "insider"));
            sources.add(internationalSourceValues("The Daily Mail", "http://www.dailymail.co.uk/", "dailymail"));
            sources.add(internationalSourceValues("USA Today", "http://www.usatoday.com/", "usatoday"));
            sources.add(internationalSourceValues("El país", "http://elpais.com/", "elpais"));
            sources.add(internationalSourceValues("The Miami Herald", "http://www.miamiherald.com/", "miami"));


            // bulkInsert returns how many rows the provider inserted, counting only those whose
            // insert did not return -1. Any count above zero, even a partial one, marks seeding
            // done.
            ContentValues[] array = new ContentValues[sources.size()];
            sources.toArray(array);
            // The seeded flag is stored only once sources are in, so a run interrupted or failed
            // before then seeds again on the next start.
            if (resolver.bulkInsert(Contracts.NewsContract.newsUri, array) > 0) {
                SetupState.onDatabaseSeeded(context);
            }
        }
    }

    /**
     * Category row with only the name column set.
     */
    private ContentValues categoryValues(String name) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        return values;
    }

    /**
     * The four source builders fill the same five columns: name, favorite 0, url, image and
     * categories. They differ only in the categories number, which follows the insert order of the
     * categories above: 1 general, 2 sports, 3 magazines, 4 international.
     */
    private ContentValues internationalSourceValues(String name, String url, String image) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("favorite", 0);
        values.put("url", url);
        values.put("image", image);
        // 4 is the position of the international category in the category insert order.
        values.put("categories", 4);
        return values;
    }

    private ContentValues magazineSourceValues(String name, String url, String image) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("favorite", 0);
        values.put("url", url);
        values.put("image", image);
        // 3 is the position of the magazines category, used for the 18 magazine entries.
        values.put("categories", 3);
        return values;
    }

    private ContentValues newsSourceValues(String name, String url, String image) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("favorite", 0);
        values.put("url", url);
        values.put("image", image);
        // 1 is the position of the general category, used for the 33 general news entries.
        values.put("categories", 1);
        return values;
    }


    private ContentValues sportsSourceValues(String name, String url, String image) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("favorite", 0);
        values.put("url", url);
        values.put("image", image);
        // 2 is the position of the sports category, used for the 9 sports entries.
        values.put("categories", 2);
        return values;
    }

}
