/*
 * Turns a list of category strings into rows of R.layout.suppliments, each showing one string as
 * its label. Tapping a row replaces the fragment in R.id.splash with the screen whose key matches
 * that row. The adapter holds two list references: listtwo supplies the text shown, and list
 * supplies the row count and the keys compared on a tap. The constructor points both at one list,
 * while updateList can set them apart and also passes the labels to IslamicSuppliments.setlist.
 * Every opened screen is added to the back stack, so Back returns to this list.
 */
package lab.pak.com.islamicteachings;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.Myview> {
    /**
     * Used both to inflate rows and, cast to MainActivity, to reach the fragment manager. It must
     * be a MainActivity, or a tap on a matching row throws ClassCastException.
     */
    Context myCon;
    /**
     * Source of the text drawn in each row.
     */
    private List<String> listtwo;
    /**
     * Source of the row count and of the keys compared on a tap. listtwo needs at least
     * list.size() entries, or binding throws IndexOutOfBoundsException.
     */
    private List<String> list;

    public CustomAdapter(Context myCon, List<String> listtwo) {
        this.myCon = myCon;
        this.listtwo = listtwo;
        // Both fields start as the same list object, so labels and keys agree until updateList
        // separates them.
        this.list=listtwo;
    }

    @Override
    public int getItemCount() {
        // The count comes from list, not listtwo, and onBindViewHolder reads listtwo at every
        // position below it.
        return list.size();
    }

    @Override
    public void onBindViewHolder(Myview myview, final int position) {

        // A new listener is set on each bind and replaces the one from the holder's previous
        // position, so a recycled row acts for the entry it now shows.
        myview.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              // The chain compares list at the bound position using exact, case-sensitive
              // String.equals. The first match wins, and a value that matches no branch leaves the
              // tap with no effect. For example, with list ["Roza ki Duaen", "Qarz ki Duaen"],
              // tapping position 1 fails the first six tests and opens QarzDua.
              if(list.get(position).equals("Azaan ky bad ki Duaen"))
                {
                    android.support.v4.app.FragmentManager fragmentManager = ((MainActivity) myCon).getSupportFragmentManager();

                    android.support.v4.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

                    // replace removes whatever fragment sits in R.id.splash and adds the new one
                    // under tag "a". Every branch reuses that tag, so the tag alone does not tell
                    // which screen is showing. AzankyBadKiDuaen lists two entries backed by
                    // CustomAdapterAzan.
                    fragmentTransaction.replace(R.id.splash, new AzankyBadKiDuaen(), "a");
                    // The back-stack entry lets Back undo the replace and bring this list back.
                    // commit schedules the transaction instead of running it at once.
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();                }
                else if(list.get(position).equals("Namaz ka Bad Ki Duaen"))
                {
                    android.support.v4.app.FragmentManager fragmentManager = ((MainActivity) myCon).getSupportFragmentManager();

                    android.support.v4.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

                    // Keys must match the stored strings exactly, capitals included. This one uses
                    // "ka Bad", while the azaan key uses "ky bad".
                    fragmentTransaction.replace(R.id.splash, new NamazBadDua(), "a");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();                }
              else if(list.get(position).equals("Khas Mouqou ki Duaen"))
                {
                    android.support.v4.app.FragmentManager fragmentManager = ((MainActivity) myCon).getSupportFragmentManager();

                    android.support.v4.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

                    fragmentTransaction.replace(R.id.splash, new KhasMoqoKiDua(), "a");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();                }
                else if(list.get(position).equals("Roza ki Duaen"))
                {
                    android.support.v4.app.FragmentManager fragmentManager = ((MainActivity) myCon).getSupportFragmentManager();

                    android.support.v4.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

                    fragmentTransaction.replace(R.id.splash, new RozaDua(), "a");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();                }
                else if(list.get(position).equals("Tobah ki Duaen"))
                {
                    android.support.v4.app.FragmentManager fragmentManager = ((MainActivity) myCon).getSupportFragmentManager();

                    android.support.v4.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

                    fragmentTransaction.replace(R.id.splash, new Tobadua(), "a");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();                }
                else if(list.get(position).equals("Subha o Sham ki Duaen"))
                {
                    android.support.v4.app.FragmentManager fragmentManager = ((MainActivity) myCon).getSupportFragmentManager();

                    android.support.v4.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

                    fragmentTransaction.replace(R.id.splash, new SubhashamDua(), "a");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();                }
                else if(list.get(position).equals("Qarz ki Duaen"))
                {
                    android.support.v4.app.FragmentManager fragmentManager = ((MainActivity) myCon).getSupportFragmentManager();

                    android.support.v4.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

                    fragmentTransaction.replace(R.id.splash, new QarzDua(), "a");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();                }
                else if(list.get(position).equals("Safar ki Duaen"))
                {
                    android.support.v4.app.FragmentManager fragmentManager = ((MainActivity) myCon).getSupportFragmentManager();

                    android.support.v4.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

                    fragmentTransaction.replace(R.id.splash, new SafarDua(), "a");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();                }
                else if(list.get(position).equals("Safar ki Duaen"))
                {
                    android.support.v4.app.FragmentManager fragmentManager = ((MainActivity) myCon).getSupportFragmentManager();

                    android.support.v4.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

                    fragmentTransaction.replace(R.id.splash, new SafarDua(), "a");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();                }
                else if(list.get(position).equals("Barish Ki Duaen"))
                {
                    android.support.v4.app.FragmentManager fragmentManager = ((MainActivity) myCon).getSupportFragmentManager();

                    android.support.v4.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

                    // BarishKiDua rebuilds its own three-entry list each time its view is created.
                    fragmentTransaction.replace(R.id.splash, new BarishKiDua(), "a");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();                }
                else if(list.get(position).equals("Bazar Ki Duaen"))
                {
                    android.support.v4.app.FragmentManager fragmentManager = ((MainActivity) myCon).getSupportFragmentManager();

                    android.support.v4.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

                    // BazarKiDua shows two fixed entries.
                    fragmentTransaction.replace(R.id.splash, new BazarKiDua(), "a");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();                }
                else if(list.get(position).equals("Ayadat ki Duaen"))
                {
                    android.support.v4.app.FragmentManager fragmentManager = ((MainActivity) myCon).getSupportFragmentManager();

                    android.support.v4.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

                    // AyadatKiDua shows three entries, and each opens a picture through
                    // CustomAdapterAyadat.
                    fragmentTransaction.replace(R.id.splash, new AyadatKiDua(), "a");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();                }
                else if(list.get(position).equals("DunyaoAkharat ki Duaen"))
                {
                    android.support.v4.app.FragmentManager fragmentManager = ((MainActivity) myCon).getSupportFragmentManager();

                    android.support.v4.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

                    fragmentTransaction.replace(R.id.splash, new DunyaAkharatKiDua(), "a");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();                }
                else if(list.get(position).equals("Isteaaza ki Duaen"))
                {
                    android.support.v4.app.FragmentManager fragmentManager = ((MainActivity) myCon).getSupportFragmentManager();

                    android.support.v4.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

                    fragmentTransaction.replace(R.id.splash, new IsteaazaKiDuaen(), "a");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();                }
                else if(list.get(position).equals("Janaza ki Duaen"))
                {
                    android.support.v4.app.FragmentManager fragmentManager = ((MainActivity) myCon).getSupportFragmentManager();

                    android.support.v4.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

                    fragmentTransaction.replace(R.id.splash, new JanazakiDua(), "a");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();                }
                else if(list.get(position).equals("Kashaesh e Rizq ki Duaen"))
                {
                    android.support.v4.app.FragmentManager fragmentManager = ((MainActivity) myCon).getSupportFragmentManager();

                    android.support.v4.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

                    fragmentTransaction.replace(R.id.splash, new KashaeshRizqKiDua(), "a");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();                }
                else if(list.get(position).equals("Khany Peeny ki Duaen"))
                {
                    android.support.v4.app.FragmentManager fragmentManager = ((MainActivity) myCon).getSupportFragmentManager();

                    android.support.v4.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

                    fragmentTransaction.replace(R.id.splash, new KhanyPenyKiDua(), "a");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();                }
            }
        });

        // The label comes from listtwo, not list, so after updateList a row can show one string
        // while a tap compares a different one at the same position.
        myview.label.setText(listtwo.get(position));
    }

    @Override
    public Myview onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are inflated without being attached to parent, leaving RecyclerView to add them.
        // Every viewType gets the same layout.
        View view = LayoutInflater.from(myCon).inflate(R.layout.suppliments, parent, false);
        return new Myview(view);
    }

    /**
     * Keeps the row's R.id.name text view so binding does not look it up again.
     */
    public class Myview extends RecyclerView.ViewHolder {
        private TextView label;

        public Myview(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.name);
        }
    }

    /**
     * The parameter names run opposite to the fields: newList becomes the shown labels, and
     * newlisttwo the row count and tap keys. For example, updateList(A, B) shows A.get(i) in row
     * i, opens the screen for B.get(i), and sizes the list by B, so A needs at least B.size()
     * entries.
     */
    public void updateList(List<String> newList, List<String> newlisttwo) {
        listtwo = newList;
        list=newlisttwo;
        // Rebinding every visible row also replaces each click listener with one that reads the
        // new lists.
        this.notifyDataSetChanged();
       // Only the labels are passed on to IslamicSuppliments.setlist.
       IslamicSuppliments.setlist(newList);
    }

}
